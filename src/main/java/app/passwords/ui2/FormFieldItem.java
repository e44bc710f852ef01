/*
 * Draws one lazy list item taken from items at the given index. Kind 0 draws a CachedPassword as a
 * FolderRow with two Function1 callbacks. Other kinds draw a CustomField as an OutlinedTextField
 * whose text style, keyboard type, masking and error display depend on the field's type. That
 * field also keeps a saveable visibility flag and a remembered ItemChangeCallback bound to the
 * form state and index. Each pass first completes the scope and index bits of changed and skips
 * only if those bits report no change and the composer is skipping.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.passwords.components.PasswordItems;
import app.lock.InputUtils;
import app.sync.cleanup.CustomField;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.text.font.FontKt;

/**
 * List item lambda taking scope, index, composer and changed flags. The types of onChange and
 * state depend on kind: two Function1 callbacks for 0, an ItemFormState and a MutableState otherwise.
 */
public final class FormFieldItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Indexed with the index argument, which must be within range or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object onChange;
    public final Object state;

    public FormFieldItem(List items, Object onChange, Object state, int kind) {
        // Declares arity 4, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 of changed are filled from changed(itemScope) only when the caller left
                // both clear.
                if ((changed & 6) == 0) {
                    // Example: with changed 0 and an unchanged itemScope, changed becomes 2.
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 likewise come from changed(index) only when neither is set.
                if ((changed & 48) == 0) {
                    // Continuing the example, an unchanged index gives 2 | 16 = 18. Then 18 & 147
                    // = 18, not 146, so the row is still drawn unless the caller had already set
                    // bit 128.
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. Matching 146 means 2, 16 and 128 are set
                // and 1 is clear; only then is skipToGroupEnd() called when getSkipping() also holds.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    CachedPassword folder = (CachedPassword) this.items.get(index);
                    composer.startReplaceGroup(-489754618);
                    // Both onChange and state are passed to FolderRow as Function1 callbacks in
                    // this kind.
                    PasswordItems.FolderRow(folder, null, (Function1) this.onChange, (Function1) this.state, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope fieldScope = (LazyItemScope) scopeArg;
                int fieldIndex = ((Number) indexArg).intValue();
                ComposerImpl fieldComposer = (ComposerImpl) composerArg;
                int fieldChanged = ((Number) changedArg).intValue();
                // The field branch completes changed the same way as kind 0, with the same skip
                // rule.
                if ((fieldChanged & 6) == 0) {
                    fieldChanged |= fieldComposer.changed(fieldScope) ? 4 : 2;
                }
                if ((fieldChanged & 48) == 0) {
                    fieldChanged |= fieldComposer.changed(fieldIndex) ? 32 : 16;
                }
                if ((fieldChanged & 147) != 146 || !fieldComposer.getSkipping()) {
                    CustomField field = (CustomField) this.items.get(fieldIndex);
                    fieldComposer.startReplaceGroup(-37626098);
                    // No inputs are given, so the saved visibility value is never discarded
                    // because of an input change; only the keyed StateAction below decides how it
                    // is first created.
                    Object[] inputs = new Object[0];
                    fieldComposer.startReplaceGroup(5004770);
                    boolean itemChanged = fieldComposer.changed(field);
                    Object remembered = fieldComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The StateAction is rebuilt only when changed(field) reports true, so the
                    // visibility state initialiser follows the item.
                    if (itemChanged || remembered == empty) {
                        remembered = new StateAction(3, field);
                        fieldComposer.updateRememberedValue(remembered);
                    }
                    fieldComposer.end(false);
                    // rememberSaveable calls the remembered initialiser only when no value exists
                    // or can be restored, so visibility survives recreation of the saved state.
                    MutableState visibilityState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, (Function0) remembered, fieldComposer, 0, 6);
                    // type must not be null: Intrinsics.areEqual accepts null, but the String
                    // switch below would throw NullPointerException.
                    String type = field.type;
                    String value = field.value;
                    TextStyle textStyle;
                    // Only the "secret" type gets the base style copied with the font family from
                    // FontKt.Font(). Every other type uses the base style as is.
                    if (Intrinsics.areEqual(type, "secret")) {
                        fieldComposer.startReplaceGroup(-1940859757);
                        TextStyle baseStyle = (TextStyle) fieldComposer.consume(TextKt.LocalTextStyle);
                        Font[] fonts = {FontKt.Font()};
                        textStyle = TextStyle.copy$default(baseStyle, 0L, 0L, null, new FontListFontFamily(ArraysKt.asList(fonts)), 0L, 0L, null, 16777183);
                        fieldComposer.end(false);
                    } else {
                        fieldComposer.startReplaceGroup(-1940856066);
                        textStyle = (TextStyle) fieldComposer.consume(TextKt.LocalTextStyle);
                        fieldComposer.end(false);
                    }
                    int keyboardType;
                    // email selects 6, url 5, secret 7 and any other type 1, and the chosen value
                    // becomes the keyboard type of the KeyboardOptions below.
                    switch (type) {
                        case "email":
                            keyboardType = 6;
                            break;
                        case "url":
                            keyboardType = 5;
                            break;
                        case "secret":
                            keyboardType = 7;
                            break;
                        default:
                            keyboardType = 1;
                            break;
                    }
                    KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 0, 123);
                    // Visibility true selects VisualTransformation.None; false builds a new PasswordVisualTransformation on each pass.
                    VisualTransformation visualTransformation = ((Boolean) visibilityState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier fieldModifier = PaddingKt.padding(PaddingKt.padding(fillWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7), 16.0f, 0.0f, 2);
                    // In this kind state is the MutableState that PasswordItems.showErrors reads
                    // to decide whether errors are shown at all.
                    MutableState errorState = (MutableState) this.state;
                    // Only url and email values can be flagged as errors, and only while
                    // showErrors holds. Url uses InputUtils.isValidUrl and email uses
                    // InputUtils.isValidEmail.
                    boolean isError = type.equals("url") ? PasswordItems.showErrors(errorState) && !InputUtils.isValidUrl(value) : type.equals("email") && PasswordItems.showErrors(errorState) && !InputUtils.isValidEmail(value);
                    // Non-null exactly when isError is true: fieldUrlError for an invalid url,
                    // fieldEmailError for an invalid email, and null for every other case.
                    ComposableLambdaImpl supportingContent = type.equals("url") ? PasswordItems.showErrors(errorState) && !InputUtils.isValidUrl(value) ? FolderComposables.fieldUrlError : null : type.equals("email") && PasswordItems.showErrors(errorState) && !InputUtils.isValidEmail(value) ? FolderComposables.fieldEmailError : null;
                    fieldComposer.startReplaceGroup(-1633490746);
                    // In this kind onChange holds the ItemFormState that receives edits.
                    ItemFormState formState = (ItemFormState) this.onChange;
                    // Index bits 32 means changed. If bits 16 and 32 are both clear, 0^48=48>32
                    // and changed(index) decides. Bits 16 alone gives 16^48=32, so it is treated as
                    // unchanged.
                    boolean callbackChanged = fieldComposer.changedInstance(formState) | ((((fieldChanged & 112) ^ 48) > 32 && fieldComposer.changed(fieldIndex)) || (fieldChanged & 48) == 32);
                    Object onValueChange = fieldComposer.rememberedValue();
                    if (callbackChanged || onValueChange == empty) {
                        // Binds formState and fieldIndex, so edits reach the slot for this item.
                        // It is rebuilt when the formState instance or the index changes.
                        onValueChange = new ItemChangeCallback(formState, fieldIndex);
                        fieldComposer.updateRememberedValue(onValueChange);
                    }
                    fieldComposer.end(false);
                    // Two composable lambdas are remembered under fixed keys: LabelLambda over the
                    // field, and SecretFieldContent over the field, the visibility state,
                    // formState and the index, so toggles and edits in that slot reach the same
                    // state.
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, ComposableLambdaKt.rememberComposableLambda(1305941597, new LabelLambda(field, 0), fieldComposer), ComposableLambdaKt.rememberComposableLambda(-629973728, new SecretFieldContent(field, visibilityState, formState, fieldIndex), fieldComposer), supportingContent, isError, visualTransformation, keyboardOptions, null, true, 1, 0, null, null, fieldComposer, 806879616, 113246208, 7933336);
                    // Closes the group opened before the item was read; the item's nested groups
                    // were all closed above.
                    fieldComposer.end(false);
                } else {
                    fieldComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
