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
    public final List items;
    public final Object onChange;
    public final Object state;

    public FormFieldItem(List items, Object onChange, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 of changed are filled from changed(itemScope) only when the caller left
                // both clear.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 likewise come from changed(index) only when neither is set.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. Matching 146 means 2, 16 and 128 are set
                // and 1 is clear; only then is skipToGroupEnd() called when getSkipping() also holds.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    CachedPassword cachedPassword = (CachedPassword) this.items.get(index);
                    composer.startReplaceGroup(-489754618);
                    PasswordItems.PasswordRow(cachedPassword, null, (Function1) this.onChange, (Function1) this.state, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    CustomField cleanupItem = (CustomField) this.items.get(index2);
                    composer2.startReplaceGroup(-37626098);
                    Object[] inputs = new Object[0];
                    composer2.startReplaceGroup(5004770);
                    boolean itemChanged = composer2.changed(cleanupItem);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The StateAction is rebuilt only when changed(cleanupItem) reports true, so the
                    // visibility state initialiser follows the item.
                    if (itemChanged || remembered == empty) {
                        remembered = new StateAction(3, cleanupItem);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    MutableState visibilityState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, (Function0) remembered, composer2, 0, 6);
                    String type = cleanupItem.type;
                    String value = cleanupItem.value;
                    TextStyle textStyle;
                    // Only the "secret" type gets the base style copied with the font family from
                    // FontKt.Font(). Every other type uses the base style as is.
                    if (Intrinsics.areEqual(type, "secret")) {
                        composer2.startReplaceGroup(-1940859757);
                        TextStyle baseStyle = (TextStyle) composer2.consume(TextKt.LocalTextStyle);
                        Font[] fonts = {FontKt.Font()};
                        textStyle = TextStyle.copy$default(baseStyle, 0L, 0L, null, new FontListFontFamily(ArraysKt.asList(fonts)), 0L, 0L, null, 16777183);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1940856066);
                        textStyle = (TextStyle) composer2.consume(TextKt.LocalTextStyle);
                        composer2.end(false);
                    }
                    int keyboardType;
                    // A String switch on a null type throws NullPointerException. Any type other
                    // than email, url or secret falls back to keyboard type 1.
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
                    MutableState errorState = (MutableState) this.state;
                    // Only url and email values can be flagged as errors, and only while
                    // showErrors holds. Url uses InputUtils.isValidUrl and email uses
                    // InputUtils.isValidEmail.
                    boolean isError = type.equals("url") ? PasswordItems.showErrors(errorState) && !InputUtils.isValidUrl(value) : type.equals("email") && PasswordItems.showErrors(errorState) && !InputUtils.isValidEmail(value);
                    // Mirrors the isError conditions exactly; keep both expressions in sync.
                    ComposableLambdaImpl supportingContent = type.equals("url") ? PasswordItems.showErrors(errorState) && !InputUtils.isValidUrl(value) ? FolderComposables.folderRowTrailing : null : type.equals("email") && PasswordItems.showErrors(errorState) && !InputUtils.isValidEmail(value) ? FolderComposables.folderSearchHint : null;
                    composer2.startReplaceGroup(-1633490746);
                    ItemFormState formState = (ItemFormState) this.onChange;
                    // Index bits 32 means changed. If bits 16 and 32 are both clear, 0^48=48>32
                    // and changed(index) decides. Bits 16 alone gives 16^48=32, so it is treated as
                    // unchanged.
                    boolean callbackChanged = composer2.changedInstance(formState) | ((((changed2 & 112) ^ 48) > 32 && composer2.changed(index2)) || (changed2 & 48) == 32);
                    Object remembered2 = composer2.rememberedValue();
                    if (callbackChanged || remembered2 == empty) {
                        // The callback is tied to this index; it is rebuilt when formState or the
                        // index changes.
                        remembered2 = new ItemChangeCallback(formState, index2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) remembered2, fieldModifier, false, false, textStyle, ComposableLambdaKt.rememberComposableLambda(1305941597, new LabelLambda(cleanupItem, 0), composer2), ComposableLambdaKt.rememberComposableLambda(-629973728, new SecretFieldContent(cleanupItem, visibilityState, formState, index2), composer2), supportingContent, isError, visualTransformation, keyboardOptions, null, true, 1, 0, null, null, composer2, 806879616, 113246208, 7933336);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
