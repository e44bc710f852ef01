/*
 * Reruns one of two composables for recomposition. The list constructor stores a folder choice
 * list for PasswordScreens.FolderSelector, and the string constructor stores login key and text
 * for LoginComposables.LoginForm. In both cases, the stored flags get bit 0 set before
 * updateChangedFlags, and the changed argument is only checked to be an Integer.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The kind is set by which constructor is used. value holds a List for kind 0 and a String for
 * kind 1, and the cast in invoke relies on that.
 */
public final class ListContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;
    public final Object value;
    /**
     * Holds selected for kind 0, and the first LoginForm argument for kind 1.
     */
    public final String key;
    /**
     * Holds onSelect for kind 0; in the same constructor, onClick holds onDismiss.
     */
    public final Function1 content;
    public final Function0 onClick;

    /**
     * selected goes to key, onSelect to content and onDismiss to onClick, and invoke passes them
     * back in that order after the list.
     */
    public ListContentLambda(List choices, String selected, Function1 onSelect, Function0 onDismiss, int flags) {
        this.kind = 0;
        this.value = choices;
        this.key = selected;
        this.content = onSelect;
        this.onClick = onDismiss;
        this.flags = flags;
    }

    /**
     * value must be a String, because invoke casts it back to String for kind 1.
     */
    public ListContentLambda(String key, Function1 content, String value, Function0 onClick, int flags) {
        this.kind = 1;
        this.key = key;
        this.content = content;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on, so flags 0 gives updateChangedFlags(1) and flags 6 gives updateChangedFlags(7).
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                List list = (List) this.value;
                String key = this.key;
                Function1 content = this.content;
                Function0 onClick = this.onClick;
                app.passwords.ui.PasswordScreens.FolderSelector(list, key, content, onClick, composer, changed);
                return Unit.INSTANCE;

            // Any kind other than 0 lands here, and the constructors set only 0 or 1.
            default: // kind=1
                ComposerImpl loginComposer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int loginChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String text = (String) this.value;
                Function0 onLoginClick = this.onClick;
                app.login.LoginComposables.LoginForm(this.key, this.content, text, onLoginClick, loginComposer, loginChanged);
                return Unit.INSTANCE;
        }
    }
}
