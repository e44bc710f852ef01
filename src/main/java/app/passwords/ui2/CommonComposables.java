package app.passwords.ui2;

import androidx.biometric.CryptoObjectUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Functions R8 merged into one class: geometry helpers (packedSize, screenHeightDp), three small app composables
 * (Separator, Stacked, TextField), and members whose bodies live elsewhere (Keypad, ChoiceRow, PasscodePrompt,
 * PasscodeHeader, SwitchRow: the settings and app lock; fakeCryptoObject: the biometric prompt's fallback crypto object).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Size(width, height), packed. */
    public static long packedSize(float width, float height) {
        return Size.pack(width, height);
    }

    /** The screen's height in dp (LocalConfiguration.current.screenHeightDp). */
    public static int screenHeightDp(Composer composer) {
        return ((android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
    }

    /** A line of the colour across the width (a list's separator). */
    public static void Separator(long color, Modifier modifier, Composer composer, int changed) {
        Modifier line = SizeKt.height((modifier == null ? Modifier.Companion : modifier)
                .then(SizeKt.FillWholeMaxWidth), 1f);
        BoxKt.Box(BackgroundKt.background(line, color, null), composer, 0);
    }

    /** Two contents one above the other. */
    public static void Stacked(ComposableLambdaImpl first, ComposableLambdaImpl second, Composer composer, int changed) {
        ColumnKt.Column(SizeKt.FillWholeMaxWidth, null, null,
                (scope, k, f) -> {
                    first.invoke(composer, 0);
                    return second.invoke(composer, 0);
                }, composer, 0, 6);
    }

    public static Object fakeCryptoObject() {
        return CryptoObjectUtils.createFakeCryptoObject();
    }

    // ---- settings: the app lock's keypad and header, the settings rows ----

    public static void Keypad(String value, Function1 onDigit, boolean biometricEnabled, Function0 onBiometric, boolean hasText, Function0 onBackspace, Function0 onClear, Modifier modifier, Composer composer, int changed) { widgets.SettingsViews.Keypad(value, onDigit, biometricEnabled, onBiometric, hasText, onBackspace, onClear, modifier, composer, changed); }

    public static void PasscodeHeader(String value, boolean error, Composer composer, int changed) { widgets.SettingsViews.PasscodeHeader(value, error, composer, changed); }

    public static void SwitchRow(boolean checked, Function1 onCheckedChange, Function2 title, Modifier modifier, Function2 subtitle, boolean enabled, Composer composer, int changed, int defaults) { app.components.SettingsRows.SwitchRow(checked, onCheckedChange, title, modifier, subtitle, enabled, composer, changed, defaults); }

    public static void PasscodePrompt(Function1 checkPasscode, Function0 unlock, Composer composer, int changed) { widgets.SettingsViews.PasscodePrompt(checkPasscode, unlock, composer, changed); }

    /** A text field showing value; an edit hands the new text to onValueChange. */
    public static void TextField(String value, Function1 onValueChange, Composer composer, int changed) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, null, null, null, false, null, null, null, false, 0, 0, null,
                null, composer, 0, 0, 0x7FFFFC);
    }

    public static void ChoiceRow(java.util.Map options, String selected, Function1 onSelect, ComposableLambdaImpl title, Modifier modifier, Composer composer, int changed) { widgets.SettingsViews.ChoiceRow(options, selected, onSelect, title, modifier, composer, changed); }
}
