package widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.Map;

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

/** The settings screen's sections and choice rows, and the app lock: its gate, passcode screen, header and keypad. */
public final class SettingsViews {
    private static final render.ViewKind CENTERED = new render.Kinds.Linear(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL);
    private static final int ALL_BUT_TEXT_COLOR_STYLE = 0x1FFFF & ~1 & ~4 & ~(1 << 16);

    private SettingsViews() {
    }

    /** The settings screen: the top bar with back (ActionButtonContent's last variant) over the settings sections. */
    public static void SettingsScreen(W3.a onBack, PreferencesManager settings, n4.e_2 scope, V.Composer composer,
            int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        R.L2_2.a(null, d0.f.b(-1518744467, new ActionButtonContent(6, onBack), composer), null, null, null, 0, 0L, 0L,
                null, d0.f.b(-1518744468, new SecurityLambda(context, settings, scope, 6), composer), composer, 0, 0x1FD);
    }

    /** A settings section: its header in the primary colour above its rows. */
    public static void Section(W3.e_2 header, W3.e_2 content, V.Composer composer, int changed) {
        render.Node section = composer.startNode(render.Kinds.COLUMN);
        section.fillWidth = true;
        section.addPadding(0f, 16f, 0f, 0f);
        render.Node head = composer.startNode(render.Kinds.COLUMN);
        head.addPadding(16f, 0f, 16f, 4f);
        render.ComposeRoot.provide(composer, header, R.r3_2.a.a(type(composer).titleSmall),
                R.h0_2.a.a(new p0.t_2(colors(composer).primary)));
        composer.endNode();
        content.h(composer, 0);
        composer.endNode();
    }

    /** A row with title and the label of the selected option; a tap opens the options (key to label) to pick from. */
    public static void ChoiceRow(Map options, String selected, W3.c_2 onSelect, d0.a title, i0.q_2 modifier,
            V.Composer composer, int changed) {
        V.W_2 open = (V.W_2) remember(composer, -1164231571, () -> V.d_2.L(Boolean.FALSE, V.P.i));
        render.Node row = composer.startNode(render.Kinds.COLUMN);
        row.setModifier(i0.a.d(composer, modifier));
        row.fillWidth = true;
        row.addPadding(16f, 8f, 16f, 8f);
        row.onClick = () -> {
            open.setValue(Boolean.TRUE);
            return I3.B_2.a;
        };
        render.ComposeRoot.provide(composer, title, R.r3_2.a.a(type(composer).bodyLarge));
        text(String.valueOf(options.get(selected)), type(composer).bodyMedium, colors(composer).onSurfaceVariant, composer);
        composer.endNode();
        if ((Boolean) open.getValue()) {
            app.passwords.ui.PasswordScreens.OptionSelector(title, options, selected,
                    new app.db.DispatchLambda(11, onSelect, open), new app.passwords.ui2.DismissAction2(null, open, 0),
                    (app.ui.compose.Composer) composer, 0, 0);
        }
    }

    /**
     * The app lock around content: the passcode screen while the lock is on and the app locked, content otherwise.
     * The app is locked on each start (each new composition of the gate) and unlocked by the right passcode.
     */
    public static void LockGate(W3.e_2 content, V.Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppLockStore store = AppLockStore.getInstance(context);
        remember(composer, 1478236719, () -> {
            store.lockState.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        });
        V.W_2 enabled = collect(PreferencesManager.getInstance(context).getFlow(LockKeys.LOCK_ENABLED, Boolean.FALSE),
                composer);
        V.W_2 locked = collect(store.lockState, composer);
        new SecurityLambda(store, lambdas.Lambdas.remember(-1907548447, content, composer), enabled, 4)
                .invoke((Boolean) enabled.getValue() && (Boolean) locked.getValue(), composer, 0);
    }

    /**
     * The lock screen: the passcode header and keypad (typed keys too); the right passcode (of 4 digits or more), or
     * a biometric when it is on (asked for at once), calls unlock. A wrong one of 4 digits or more shows an error.
     */
    public static void PasscodePrompt(kotlin.jvm.functions.Function1 checkPasscode,
            kotlin.jvm.functions.Function0 unlock, V.Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.W_2 text = (V.W_2) remember(composer, -1311734012, () -> V.d_2.L("", V.P.i));
        V.W_2 error = (V.W_2) remember(composer, -1311734013, () -> V.d_2.L(Boolean.FALSE, V.P.i));
        n0.n_2 focus = (n0.n_2) remember(composer, -1311734014, n0.n_2::new);
        boolean available = (Boolean) remember(composer, -1311734015,
                () -> new v2.m_2(new G1.p_2(context, 3)).l(15) == 0);
        V.W_2 biometric = collect(PreferencesManager.getInstance(context).getFlow(LockKeys.BIOMETRIC_ENABLED,
                Boolean.FALSE), composer);
        W3.a onUnlock = () -> unlock.invoke();
        W3.c_2 onText = value -> {
            String code = (String) value;
            text.setValue(code);
            error.setValue(Boolean.FALSE);
            if (code.length() >= 4) {
                Deferred answer = (Deferred) checkPasscode.invoke(code);
                answer.invokeOnCompletion(failure -> {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (failure == null && Boolean.TRUE.equals(answer.getCompleted())) {
                            unlock.invoke();
                        } else if (code.equals(text.getValue())) {
                            error.setValue(Boolean.TRUE);
                        }
                    });
                    return I3.B_2.a;
                });
            }
            return I3.B_2.a;
        };
        V.d_2.f(composer, new AutofillHintEffect(available, context, onUnlock, biometric, null), I3.B_2.a);
        new TextFieldLambda(error, biometric, onUnlock, onText, context, (String) text.getValue(), focus, available)
                .h(composer, 0);
    }

    /** The lock screen's header: a lock, the title, a dot per digit entered and, after a wrong passcode, the error. */
    public static void PasscodeHeader(String value, boolean error, V.Composer composer, int changed) {
        material.Typography type = type(composer);
        render.Node column = composer.startNode(CENTERED);
        column.fillWidth = true;
        column.addPadding(24f, 24f, 24f, 8f);
        ComposableContent.lock.h(composer, 0);
        text(G4.d_2.N(2131689518, composer), type.headlineSmall, graphics.Color.UNSPECIFIED, composer);
        text(value.isEmpty() ? " " : "\u25CF".repeat(value.length()), type.headlineMedium, graphics.Color.UNSPECIFIED,
                composer);
        if (error) {
            text(G4.d_2.N(com.example.passwords.R.string.wrong_passcode, composer), type.bodyMedium, colors(composer).error, composer);
        }
        composer.endNode();
    }

    /**
     * The lock screen's keypad: digits (each handed to onDigit), the biometric key (when biometricEnabled) and delete
     * (when hasText; a long press clears).
     */
    public static void Keypad(String value, W3.c_2 onDigit, boolean biometricEnabled, W3.a onBiometric,
            boolean hasText, W3.a onBackspace, W3.a onClear, i0.q_2 modifier, V.Composer composer, int changed) {
        render.Node pad = composer.startNode(render.Kinds.COLUMN);
        pad.setModifier(i0.a.d(composer, modifier));
        pad.fillWidth = true;
        pad.addPadding(24f, 8f, 24f, 24f);
        for (int row = 0; row < 4; row++) {
            render.Node line = composer.startNode(render.Kinds.ROW);
            line.fillWidth = true;
            for (int column = 0; column < 3; column++) {
                String digit = String.valueOf(row < 3 ? row * 3 + column + 1 : 0);
                if (row < 3 || column == 1) {
                    key(composer, () -> onDigit.j(digit), true);
                    text(digit, type(composer).headlineMedium, graphics.Color.UNSPECIFIED, composer);
                    composer.endNode();
                } else if (column == 2) {
                    render.Node key = key(composer, onBackspace, hasText);
                    key.onLongClick = onClear;
                    icon("AutoMirrored.Filled.Backspace", G4.d_2.N(com.example.passwords.R.string.backspace, composer), composer);
                    composer.endNode();
                } else if (biometricEnabled) {
                    key(composer, onBiometric, true);
                    icon("Filled.Fingerprint", G4.d_2.N(2131689531, composer), composer);
                    composer.endNode();
                } else {
                    composer.startNode(render.Kinds.SPACER).weight = 1f;
                    composer.endNode();
                }
            }
            composer.endNode();
        }
        composer.endNode();
    }

    private static render.Node key(V.Composer composer, W3.a onClick, boolean enabled) {
        render.Node key = composer.startNode(render.Kinds.BUTTON);
        key.weight = 1f;
        key.minHeightDp = 64f;
        key.onClick = onClick;
        key.enabled = enabled;
        return key;
    }

    private static void icon(String name, String description, V.Composer composer) {
        material.IconComponent.icon(new v0.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).build(),
                description, null, 0L, composer, 0, 12);
    }

    private static void text(String text, Q0.J_2 style, long color, V.Composer composer) {
        R.r3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                ALL_BUT_TEXT_COLOR_STYLE);
    }

    /** collectAsState of a StateFlow, starting from its value. */
    private static V.W_2 collect(Object flow, V.Composer composer) {
        return V.d_2.v(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    private static Object remember(V.Composer composer, int key, W3.a init) {
        composer.P(key);
        Object value = composer.G();
        if (value == V.l_2.a) {
            value = init.a();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }

    private static material.ColorScheme colors(V.Composer composer) {
        return (material.ColorScheme) composer.k(R.Y_2.a);
    }

    private static material.Typography type(V.Composer composer) {
        return (material.Typography) composer.k(R.C3_2.a);
    }
}
