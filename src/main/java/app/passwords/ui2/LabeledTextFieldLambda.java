/*
 * Re-invokes LoginComposables.LabeledTextField with the arguments captured at its first
 * composition, so that Compose can restart that call on its own when its state changes.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FileBasedFontFamily;
import app.login.LoginComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart block of LoginComposables.LabeledTextField (kind 1, the only one made).
public final class LabeledTextFieldLambda implements Function2<Object, Object, Object> {
    /**
     * Every field is a captured argument that is passed back unchanged, and their order in the
     * call must match LabeledTextField's parameters.
     */
    private final String text;
    private final String label;
    private final Modifier modifier;
    private final ComposableLambda leadingContent;
    private final ComposableLambda trailingContent;
    private final Function0 onClick;
    private final FileBasedFontFamily visualTransformation;
    /**
     * These are the changed flags the first call received; the restart reuses them rather than
     * computing fresh flags.
     */
    private final int changed;
    /**
     * Passed through as is, so the same parameters count as defaulted on restart as on the first
     * call.
     */
    private final int defaults;

    public LabeledTextFieldLambda(String text, String label, Modifier modifier,
            ComposableLambda leadingContent, ComposableLambda trailingContent,
            Function0 onClick, FileBasedFontFamily visualTransformation, int changed,
            int defaults, int kind) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is forced on before updateChangedFlags. The composer is the
        // restart's own, and the second argument is not used.
        LoginComposables.LabeledTextField(this.text, this.label, this.modifier, this.leadingContent, this.trailingContent,
                this.onClick, this.visualTransformation, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
