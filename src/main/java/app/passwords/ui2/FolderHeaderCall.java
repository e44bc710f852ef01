/*
 * Holds every argument of one LabeledTextField call and, when invoked with a composer, repeats
 * that call with the stored values and returns Unit.
 */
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

public final class FolderHeaderCall implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final String errorText;
    public final VisualTransformation trailingIcon;
    public final int keyboardType;
    public final ComposableLambdaImpl visualTransformation;
    public final Function0 onDone;
    /**
     * These are the change flags of the stored call. invoke forwards them after updateChangedFlags
     * and never uses the flags passed to invoke.
     */
    public final int changed;
    public final int defaults;

    public FolderHeaderCall(String text, Function1 onTextChange, Modifier modifier, String label, String placeholder, String errorText, VisualTransformation trailingIcon, int keyboardType, ComposableLambdaImpl visualTransformation, Function0 onDone, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.trailingIcon = trailingIcon;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the stored changed value before it is passed through X.
        // defaults is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Fields are passed by position in declaration order, so trailingIcon fills the seventh
        // parameter and visualTransformation the ninth.
        app.login.LoginComposables.LabeledTextField(this.text, this.onTextChange, this.modifier, this.label, this.placeholder, this.errorText, this.trailingIcon, this.keyboardType, this.visualTransformation, this.onDone, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
