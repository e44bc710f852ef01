/*
 * Builds the settings and app-lock screens from Compose and Material 3 calls made directly on the
 * Composer. LockGate marks the store locked once per composition, collects the lock-enabled
 * preference and the store's lock state, and tells SecurityLambda whether both are true.
 * PasscodePrompt keeps the typed code and an error flag, and sends any code that reaches the
 * stored passcode length to checkPasscode. On the main thread it then unlocks or flags the error,
 * and PasscodeHeader and Keypad draw the result. Shared helpers cover text with a fixed defaults
 * mask, keyed remember groups, StateFlow collection, and the theme's colours and typography.
 */
package widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lock.AppLockStore;
import app.lock.LockKeys;
import app.lock.PreferencesManager;
import app.passwords.ui2.ActionButtonContent;
import app.passwords.ui2.AutofillHintEffect;
import app.passwords.ui2.ComposableContent;
import app.passwords.ui2.SecurityLambda;
import app.passwords.ui2.TextFieldLambda;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.biometric.BiometricManager;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/** The settings screen's sections and choice rows, and the app lock: its gate, passcode screen, header and keypad. */
public final class SettingsViews {
    /**
     * 0x1FFFF with bits 0, 2 and 16 cleared: 131071 − 1 − 4 − 65536 = 65530, that is 0xFFFA;
     * text() passes it as Text's last argument.
     */
    private static final int ALL_BUT_TEXT_COLOR_STYLE = 0x1FFFF & ~1 & ~4 & ~(1 << 16);

    /**
     * No instances; every member is static.
     */
    private SettingsViews() {
    }

    /** The settings screen: the top bar with back (ActionButtonContent's last variant) over the settings sections. */
    public static void SettingsScreen(Function0 onBack, PreferencesManager settings, CoroutineScope scope, Composer composer,
            int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The two lambdas are remembered under different keys so each keeps its own slot;
        // SecurityLambda receives the context, settings and scope.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1518744467, new ActionButtonContent(6, onBack), composer), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.rememberComposableLambda(-1518744468, new SecurityLambda(context, settings, scope, 6), composer), composer, 0, 0x1FD);
    }

    /** A settings section: its header in the primary colour above its rows. */
    public static void Section(Function2 header, Function2 content, Composer composer, int changed) {
        // Full width, with 16 of padding on the top edge only.
        Modifier section = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 16f, 0f,
                0f, 13);
        ColumnKt.Column(section, null, null, (scope, k, f) -> {
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 16f, 0f, 16f, 4f, 2), null, null,
                    (headScope, k2, f2) -> {
                        // The header is composed under the titleSmall style and the primary
                        // colour, so any text it draws without its own style or colour takes
                        // these.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {TextKt.LocalTextStyle.provides(type(composer).titleSmall),
                                ContentColorKt.LocalContentColor.provides(new Color(colors(composer).primary))}, header, composer, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 6);
            // The rows come after the header's padded column but inside the outer column, so they
            // keep the full width.
            return content.invoke(composer, 0);
        }, composer, 0, 6);
    }

    /** A row with title and the label of the selected option; a tap opens the options (key to label) to pick from. */
    public static void ChoiceRow(Map options, String selected, Function1 onSelect, ComposableLambdaImpl title, Modifier modifier,
            Composer composer, int changed) {
        // Set true by a tap on the row. The selector is composed only while this holds true, and
        // both actions handed to the selector receive this state.
        MutableState open = (MutableState) remember(composer, -1164231571, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE));
        Function0 onOpen = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to the empty Modifier; the whole full-width area is the tap
        // target.
        Modifier row = ClickableKt.clickable((modifier == null ? Modifier.Companion : modifier)
                .then(SizeKt.FillWholeMaxWidth), true, null, onOpen, 6);
        row = PaddingKt.padding(row, 16f, 8f);
        ColumnKt.Column(row, null, null, (scope, k, f) -> {
            CompositionLocalKt.CompositionLocalProvider(TextKt.LocalTextStyle.provides(type(composer).bodyLarge), title, composer, 0);
            // Shows the label that options maps selected to, in bodyMedium and onSurfaceVariant,
            // under the title.
            text(String.valueOf(options.get(selected)), type(composer).bodyMedium, colors(composer).onSurfaceVariant,
                    composer);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        if ((Boolean) open.getValue()) {
            app.passwords.ui.PasswordScreens.OptionSelector(title, options, selected,
                    new app.db.DispatchLambda(11, onSelect, open), new app.passwords.ui2.HideThenDismissAction(null, open, 0),
                    composer, 0, 0);
        }
    }

    /**
     * The app lock around content: the passcode screen while the lock is on and the app locked, content otherwise.
     * The app is locked on each start (each new composition of the gate) and unlocked by the right passcode.
     */
    public static void LockGate(Function2 content, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppLockStore store = AppLockStore.getInstance(context);
        // The factory runs only when this slot is empty, so the store is set locked on the gate's
        // first composition and not again on recomposition.
        remember(composer, 1478236719, () -> {
            store.lockState.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        });
        // The preference defaults to false until it is stored, so with nothing saved the value
        // passed below is false.
        MutableState enabled = collect(PreferencesManager.getInstance(context).getFlow(LockKeys.LOCK_ENABLED, Boolean.FALSE),
                composer);
        MutableState locked = collect(store.lockState, composer);
        // Passes true only when the lock is enabled and the store is still locked; for example,
        // enabled but already unlocked gives false.
        new SecurityLambda(store, ComposableLambdaKt.rememberComposableLambda(-1907548447, content, composer), enabled, 4)
                .invoke((Boolean) enabled.getValue() && (Boolean) locked.getValue(), composer, 0);
    }

    /**
     * The lock screen: the passcode header and keypad (typed keys too); the right passcode, or a biometric when it is
     * on (asked for at once), calls unlock. The typed code is checked, and a wrong one shows an error, once it is as
     * long as the set passcode, so a longer passcode is not called wrong while it is typed.
     */
    public static void PasscodePrompt(Function1 checkPasscode,
            Function0 unlock, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState text = (MutableState) remember(composer, -1311734012, () -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        MutableState error = (MutableState) remember(composer, -1311734013, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE));
        FocusRequester focus = (FocusRequester) remember(composer, -1311734014, FocusRequester::new);
        // Checked once, when the slot is first filled; only a canAuthenticate result of 0 counts
        // as available.
        boolean available = (Boolean) remember(composer, -1311734015,
                () -> new BiometricManager(new BiometricManager.DefaultInjector(context, 3)).canAuthenticate(15) == 0);
        MutableState biometric = collect(PreferencesManager.getInstance(context).getFlow(LockKeys.BIOMETRIC_ENABLED,
                Boolean.FALSE), composer);
        Function0 onUnlock = () -> unlock.invoke();
        // Each change stores the code and clears any shown error. With a stored length of 6,
        // typing 12345 (five digits) starts no check; the sixth digit calls checkPasscode.
        Function1 onText = value -> {
            String code = (String) value;
            text.setValue(code);
            error.setValue(Boolean.FALSE);
            if (code.length() >= AppLockStore.getInstance(context).passcodeLength()) {
                Deferred answer = (Deferred) checkPasscode.invoke(code);
                // The completion handler need not run on the main thread, so its work is posted to
                // the main looper before it touches state or calls unlock.
                answer.invokeOnCompletion(failure -> {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        // getCompleted is reached only when failure is null, because it throws for
                        // a Deferred that failed or was cancelled. A refused or failed code flags
                        // the error only while the field still holds that code: if 1235 was
                        // checked and backspace has since left 123, no error is shown.
                        if (failure == null && Boolean.TRUE.equals(answer.getCompleted())) {
                            unlock.invoke();
                        } else if (code.equals(text.getValue())) {
                            error.setValue(Boolean.TRUE);
                        }
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // Keyed on Unit, so the effect starts once when the prompt enters composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(composer, new AutofillHintEffect(available, context, onUnlock, biometric, null), Unit.INSTANCE);
        // Reads the current text on each composition, so the field follows every change made by
        // onText.
        new TextFieldLambda(error, biometric, onUnlock, onText, context, (String) text.getValue(), focus, available)
                .invoke(composer, 0);
    }

    /** The lock screen's header: a lock, the title, a dot per digit entered and, after a wrong passcode, the error. */
    public static void PasscodeHeader(String value, boolean error, Composer composer, int changed) {
        Typography type = type(composer);
        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24f, 24f,
                24f, 8f, 0);
        ColumnKt.Column(padded, null, Alignment.Companion.getCenterHorizontally(), (scope, k, f) -> {
            ComposableContent.lock.invoke(composer, 0);
            text(StringResources_androidKt.stringResource(2131689518, composer), type.headlineSmall, Color.Companion.getUnspecified(), composer);
            // One dot per character, so 123 gives three dots; an empty code shows a single space
            // instead.
            text(value.isEmpty() ? " " : "\u25CF".repeat(value.length()), type.headlineMedium,
                    Color.Companion.getUnspecified(), composer);
            // Shown only while error is true; PasscodePrompt clears the flag on every text change.
            if (error) {
                text(StringResources_androidKt.stringResource(com.example.passwords.R.string.wrong_passcode, composer), type.bodyMedium,
                        colors(composer).error, composer);
            }
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /**
     * The lock screen's keypad: digits (each handed to onDigit), the biometric key (when biometricEnabled) and delete
     * (when hasText; a long press clears).
     */
    public static void Keypad(String value, Function1 onDigit, boolean biometricEnabled, Function0 onBiometric,
            boolean hasText, Function0 onBackspace, Function0 onClear, Modifier modifier, Composer composer, int changed) {
        Modifier padded = PaddingKt.padding((modifier == null ? Modifier.Companion : modifier)
                .then(SizeKt.FillWholeMaxWidth), 24f, 8f, 24f, 24f, 0);
        ColumnKt.Column(padded, null, null, (padScope, k, f) -> {
            // Four rows of three cells. Rows 0 to 2 hold row*3+column+1, so row 1, column 2 is 6.
            // The last row has 0 in the middle, delete on the right, and the biometric key or a
            // blank on the left.
            for (int row = 0; row < 4; row++) {
                // A per-iteration copy, since the row lambda can capture only an effectively final
                // value.
                int line = row;
                RowKt.Row(SizeKt.FillWholeMaxWidth, null, null, (lineScope, k2, f2) -> {
                    for (int column = 0; column < 3; column++) {
                        String digit = String.valueOf(line < 3 ? line * 3 + column + 1 : 0);
                        if (line < 3 || column == 1) {
                            key(() -> onDigit.invoke(digit), null, true, (Function2) (k3, f3) -> {
                                text(digit, type(composer).headlineMedium, Color.Companion.getUnspecified(), composer);
                                return Unit.INSTANCE;
                            }, composer);
                        } else if (column == 2) {
                            // Delete is enabled only while hasText is true; its long press calls
                            // onClear.
                            key(onBackspace, onClear, hasText, icon("AutoMirrored.Filled.Backspace",
                                    StringResources_androidKt.stringResource(com.example.passwords.R.string.backspace, composer)), composer);
                        } else if (biometricEnabled) {
                            key(onBiometric, null, true, icon("Filled.Fingerprint", StringResources_androidKt.stringResource(2131689531, composer)),
                                    composer);
                        } else {
                            // A weighted spacer fills the left cell's width so that 0 and delete
                            // stay in their columns.
                            SpacerKt.Spacer(composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion));
                        }
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 6);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** A key of the keypad: a third of its row, 64 dp high, its content in the middle. */
    private static void key(Function0 onClick, Function0 onLongClick, boolean enabled, Function2 content, Composer composer) {
        // Weighted within its row and 64 high, with its content centred both ways.
        Modifier cell = SizeKt.height(RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion), 64f);
        // A null onLongClick leaves the key with no long-press action.
        cell = ClickableKt.combinedClickable(cell, enabled, null, null, null, onLongClick, null,
                onClick);
        RowKt.Row(cell, Arrangement.Center, Alignment.Companion.getCenterVertically(), (scope, k, f) -> content.invoke(composer, 0), composer, 0, 0);
    }

    private static Function2 icon(String name, String description) {
        return (composer, changed) -> {
            // description becomes the icon's content description.
            IconKt.Icon(new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).build(),
                    description, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, TextStyle style, long color, Composer composer) {
        TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                ALL_BUT_TEXT_COLOR_STYLE);
    }

    /** collectAsState of a StateFlow, starting from its value. */
    private static MutableState collect(Object flow, Composer composer) {
        // Starts from the flow's current value, so the first frame already shows it; the argument
        // must be a StateFlow or the cast fails.
        return SnapshotStateKt.collectAsState(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    private static Object remember(Composer composer, int key, Function0 init) {
        // Each call site passes its own key, so its value lives in a separate replace group and
        // cannot be swapped with another call's; init runs only while the slot is empty.
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    private static ColorScheme colors(Composer composer) {
        // Read from whichever theme is in scope where this is called.
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    private static Typography type(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
