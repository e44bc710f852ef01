package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import app.passwords.ui.PasswordsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one LabeledTextField call so the same call can be replayed later with a
 * new composer.
 */
public final class FolderHeaderCall implements Function2<Object, Object, Object> {
    public final String title;
    public final Function1 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final String icon;
    public final String description;
    public final VisualTransformation colors;
    public final int flags;
    public final ComposableLambdaImpl content;
    public final Function0 onLongClick;
    public final int changed;
    public final int changedMask;

    public FolderHeaderCall(String title, Function1 onClick, Modifier modifier, String subtitle, String icon, String description, VisualTransformation colors, int flags, ComposableLambdaImpl content, Function0 onLongClick, int changed, int changedMask) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.description = description;
        this.colors = colors;
        this.flags = flags;
        this.content = content;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed value before it is passed through X.
        // changedMask is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.login.LoginComposables.LabeledTextField(this.title, this.onClick, this.modifier, this.subtitle, this.icon, this.description, this.colors, this.flags, this.content, this.onLongClick, composer, updatedChanged, this.changedMask);
        return Unit.INSTANCE;
    }
}
