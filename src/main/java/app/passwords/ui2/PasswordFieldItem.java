/*
 * Composes the editor's password field: a full-width outlined text field bound to the form's
 * password, with two trailing buttons, one toggling visibility and one opening the generator
 * dialog. Three remembered flags drive it: shown picks the visual transformation, generatorOpen
 * shows the dialog, and loading disables the generate button. Choosing options in the dialog
 * closes it and launches GeneratePasswordCoroutine in the given scope, handing it the generator
 * reference, the context, the form and the loading flag.
 */
package app.passwords.ui2;

import android.content.Context;

import app.passwords.ui.PasswordScreens;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * The password editor's password row: a hidden-by-default secret field with a show/hide button and a button that opens
 * the generator dialog; the generated password (asked of the server through the view model) replaces the field's.
 * The form keeps the password under the name title.
 */
public final class PasswordFieldItem implements Function3<Object, Object, Object, Object> {
    /**
     * Label and empty-password error texts, built once as shared composable lambdas.
     */
    static final ComposableLambdaImpl LABEL = Slot.text(com.example.passwords.R.string.password).lambda(-1011831);
    static final ComposableLambdaImpl EMPTY_ERROR = Slot.text(com.example.passwords.R.string.error_empty_password).lambda(-1011832);

    public final ItemFormState form;
    public final FunctionReferenceImpl generator;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState showErrors;

    public PasswordFieldItem(ItemFormState form, FunctionReferenceImpl generator, CoroutineScope scope, Context context, MutableState showErrors) {
        this.form = form;
        this.generator = generator;
        this.scope = scope;
        this.context = context;
        this.showErrors = showErrors;
    }

    /**
     * Each call opens a replace group with the same key and remembers a new false state in it; the
     * three calls in invoke are told apart only by position, so their order must not change.
     */
    private static MutableState flag(ComposerImpl composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MutableState shown = flag(composer);
        MutableState generatorOpen = flag(composer);
        MutableState loading = flag(composer);
        ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(-1011833, (Function2) (c, ch) -> {
            // The visibility button's icon is drawn by StateIconContent from the same shown state,
            // so the icon and the field's transformation switch together.
            IconButtonKt.IconButton(new StateToggle(shown, 4), null, true, null, ComposableLambdaKt.rememberComposableLambda(-1011834, new StateIconContent(shown, 8), (ComposerImpl) c),
                    (ComposerImpl) c, 0, 0);
            // The generate button is disabled while loading is true.
            IconButtonKt.IconButton(new StateAction(generatorOpen, 7), null, !(Boolean) loading.getValue(), null,
                    Slot.icon(Icons.Filled.Refresh, "generate_password").lambda(-1011835), (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // The error shows only once showErrors is true and the password is blank; for example "  "
        // counts as missing, because isBlank ignores whitespace.
        boolean isError = (Boolean) showErrors.getValue() && StringsKt.isBlank(form.getPassword());
        // Full width, then 16 below and 16 on each side.
        Modifier modifier = PaddingKt.padding(PaddingKt.padding(
                SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 16, 7), 16, 0.0F, 2);
        // When shown is false, PasswordVisualTransformation masks the text; when true, the text is
        // shown as typed.
        OutlinedTextFieldKt.OutlinedTextField(form.getPassword(), new TextFieldUpdater(form, 2), modifier, true, false, null, LABEL, trailing,
                isError ? EMPTY_ERROR : null, isError, (Boolean) shown.getValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation(),
                new KeyboardOptions(7, 0, 123), null, true, 1, 0, null, null, composer, 0, 0, 0);
        if ((Boolean) generatorOpen.getValue()) {
            Function3 onGenerate = (strength, numbers, special) -> {
                // The dialog closes on the same call that starts generation.
                generatorOpen.setValue(Boolean.FALSE);
                // The dialog's untyped arguments are cast to Integer and Boolean; any other type
                // throws ClassCastException.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeneratePasswordCoroutine(generator, (Integer) strength, (Boolean) numbers,
                        (Boolean) special, context, form, loading, null));
                return Unit.INSTANCE;
            };
            PasswordScreens.PasswordGeneratorDialog(onGenerate, new StateAction(generatorOpen, 4), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
