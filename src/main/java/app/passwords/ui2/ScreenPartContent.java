/*
 * Draws one of five UI pieces in Compose, chosen by kind: a labelled outlined text field (0), a
 * scaffold with fixed bars around a SecurityLambda body (1), an animated panel hidden on the two
 * edit screens (2), the app lock settings section with its switches and three passcode dialogs
 * (3), and a text that may be clickable (any other kind). Kind 3 keeps its dialog flags and
 * pending values in saveable states that its remembered callbacks share. Every branch must open
 * and close its replace groups and read remembered slots in the same order on every pass, or the
 * composer's slot positions shift.
 */
package app.passwords.ui2;

import android.content.Context;
import android.content.Intent;
import app.db.DispatchLambda;
import app.components.SettingsRows;
import app.data.StateProviders;
import app.data.ValueCallbacks;
import app.lock.LockKeys;
import app.lock.PreferencesManager;
import app.screens.Screen;
import app.passwords.ui.PasswordScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.biometric.BiometricManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * One composable body whose behaviour is chosen by kind. The three Object fields change role per
 * kind, and each branch casts them back to the types its constructor stored. Wrong types passed to
 * the four-argument constructor fail only when the branch runs, with a ClassCastException.
 */
public final class ScreenPartContent implements Function2<Object, Object, Object> {

    public final Object text;
    public final Object content;
    public final Object state;
    /**
     * Set once at construction and read only by the switch in invoke; the two three-argument
     * constructors set it to 0 and 4.
     */
    public final int kind;

    /**
     * Kind 0 stores the value in text, the modifier in state and the label in content, which is
     * the order case 0 reads them back.
     */
    public ScreenPartContent(String value, Modifier modifier, String label) {
        this.kind = 0;
        this.text = value;
        this.state = modifier;
        this.content = label;
    }

    /**
     * Kind 4 is drawn by the default branch. A null onClick here makes the text non-clickable.
     */
    public ScreenPartContent(Function0 onClick, String label, FontFamily style) {
        this.kind = 4;
        this.content = onClick;
        this.text = label;
        this.state = style;
    }

    /**
     * Used for kinds 1 to 3. Any kind without its own case falls to the default branch, which
     * expects the kind 4 layout: a Function0 or null in content, a String in text, and a FontFamily in
     * state.
     */
    public ScreenPartContent(Object text, Object content, Object state, int kind) {
        // Neither the kind nor the field types are checked here; each branch casts the fields only
        // when it runs.
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.state = state;
    }

    /**
     * Compose calls this with the composer and the changed flags boxed as a Number. Every branch
     * returns Unit, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it to detect its first pass.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the flags equal 2 (for example 6 & 3 == 2) and getSkipping()
                // returns true, the branch only calls skipToGroupEnd() and draws nothing. Every branch below
                // repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                    // Only one color argument gets a value, transparent. The colors are rebuilt on
                    // every pass that is not skipped.
                    TextFieldColors colors = OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, Color.Companion.getTransparent(), 0L, null, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, composer, 3072, 2147483391, 4095);
                    // startReplaceGroup and end bracket the remembered slot. They must stay
                    // paired, or later slot reads land on the wrong positions.
                    composer.startReplaceGroup(1849434622);
                    Object onValueChange = composer.rememberedValue();
                    // The change callback is created on the first pass only and reused after that,
                    // because nothing it captures is tracked.
                    if (onValueChange == empty) {
                        onValueChange = new ValueCallbacks(11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The cast is needed because rememberedValue returns Object.
                    Function1 onValueChangeFn = (Function1) onValueChange;
                    composer.end(false);
                    String labelText = (String) this.content;
                    // The label lambda is remembered under a fixed key and receives the current
                    // label text on each pass, so a new label shows without a new lambda identity.
                    ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-912948559, new LabelContent(labelText, 0), composer);
                    // The shown value always comes from text, so the field's display changes only
                    // when the caller builds this object with a new value. Edits go only to the
                    // remembered callback.
                    OutlinedTextFieldKt.OutlinedTextField((String) this.text, onValueChangeFn, (Modifier) this.state, false, true, null, label, null, null,
                            false, null, null, null, true, 1, 0, null, colors, composer, 1597488, 113246208, 3801000);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl topBar = ScaffoldComposableSingletons.topBar;
                    ComposableLambdaImpl bottomBar = ScaffoldComposableSingletons.bottomBar;
                    // In this kind, text carries an Intent, and content and state carry two
                    // callbacks. All three are handed to SecurityLambda in that order, with 3 as
                    // its last argument.
                    Intent intent = (Intent) this.text;
                    Function0 first = (Function0) this.content;
                    Function0 second = (Function0) this.state;
                    // Both bars come from ScaffoldComposableSingletons, so the top bar always
                    // shows the fixed title and the bottom bar draws nothing.
                    ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(1299305405, new SecurityLambda(intent, first, second, 3), composer), composer, 805306800, 505);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Screen screen = (Screen) this.text;
                    // The panel is hidden on the two edit screens whatever the state holds.
                    // Because && short-circuits, the state is only read on other screens.
                    boolean visible = screen != Screen.PasswordEdit && screen != Screen.FolderEdit
                            && (Boolean) ((MutableState) this.content).getValue();
                    // The panel scales in with default settings. It scales out to zero with a
                    // spring, with no fade.
                    EnterTransition enter = EnterExitTransitionKt.scaleIn(null, 7);
                    FiniteAnimationSpec spec = AnimationSpecKt.spring(5, null);
                    // Despite the variable's name, this holds the centre transform origin that the
                    // exit scale shrinks toward.
                    long color = TransformOrigin.Companion.getCenter();
                    Object noExit = ExitTransition.None;
                    Scale transition = new Scale(0.0F, color, spec);
                    TransitionData exitData = new TransitionData(null, null, null, transition, null, 55);
                    ExitTransition exit = new ExitTransition(exitData);
                    // content decides visibility, while state is a separate MutableState passed
                    // into the panel's own content.
                    MutableState panelState = (MutableState) this.state;
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null,
                            ComposableLambdaKt.rememberComposableLambda(-1152991564, new AnimatedPanelContent(panelState, 0), composer), composer, 200064);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Used both as each flow's default and as the initial collected value.
                    Boolean off = Boolean.FALSE;
                    // In this kind, text holds the preferences store, content the Context and
                    // state the CoroutineScope.
                    PreferencesManager settings = (PreferencesManager) this.text;
                    // Both toggles start as false until the stored flow emits, so either switch
                    // can briefly show off before the saved value arrives.
                    MutableState lockEnabled = SnapshotStateKt.collectAsState(settings.getFlow(LockKeys.LOCK_ENABLED, off), off, null, composer, 48, 2);
                    State biometricEnabled = SnapshotStateKt.collectAsState(settings.getFlow(LockKeys.BIOMETRIC_ENABLED, off), off, null, composer, 48, 2);
                    // Checked once: whether biometric authentication is available on this device.
                    composer.startReplaceGroup(1849434622);
                    Object cachedAvailable = composer.rememberedValue();
                    Context context = (Context) this.content;
                    // Availability is computed on the first pass only. Later passes reuse the
                    // stored Boolean and never query again.
                    if (cachedAvailable == empty) {
                        BiometricManager.DefaultInjector injector = new BiometricManager.DefaultInjector(context, 3);
                        // Only a zero result counts as available; any other code hides the
                        // biometric row. Because the result is kept, enrolling biometrics while
                        // this section stays composed does not reveal the row.
                        cachedAvailable = new BiometricManager(injector).canAuthenticate(15) == 0;
                        composer.updateRememberedValue(cachedAvailable);
                    }
                    boolean biometricAvailable = (Boolean) cachedAvailable;
                    composer.end(false);

                    composer.startReplaceGroup(1849434622);
                    Object newPasscodeInit = composer.rememberedValue();
                    if (newPasscodeInit == empty) {
                        // Initializer for showNewPasscode. rememberSaveable calls it only when no
                        // saved value exists.
                        newPasscodeInit = new StateProviders(27);
                        composer.updateRememberedValue(newPasscodeInit);
                    }
                    Function0 newPasscodeInitFn = (Function0) newPasscodeInit;
                    composer.end(false);
                    // These states are built with an empty key array, so no input resets them.
                    // Their initializers are each created once and kept.
                    MutableState showNewPasscode = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                            newPasscodeInitFn, composer, 3072, 6);

                    composer.startReplaceGroup(1849434622);
                    Object confirmPasscodeInit = composer.rememberedValue();
                    if (confirmPasscodeInit == empty) {
                        confirmPasscodeInit = new StateProviders(28);
                        composer.updateRememberedValue(confirmPasscodeInit);
                    }
                    Function0 confirmPasscodeInitFn = (Function0) confirmPasscodeInit;
                    composer.end(false);
                    // Flag for the confirm-passcode dialog, built the same way.
                    MutableState showConfirmPasscode = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                            confirmPasscodeInitFn, composer, 3072, 6);

                    composer.startReplaceGroup(1849434622);
                    Object removePasscodeInit = composer.rememberedValue();
                    if (removePasscodeInit == empty) {
                        removePasscodeInit = new StateProviders(29);
                        composer.updateRememberedValue(removePasscodeInit);
                    }
                    Function0 removePasscodeInitFn = (Function0) removePasscodeInit;
                    composer.end(false);
                    // Flag for the third dialog, whose confirm handler receives the store but
                    // neither pending value.
                    MutableState showRemovePasscode = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                            removePasscodeInitFn, composer, 3072, 6);

                    composer.startReplaceGroup(1849434622);
                    Object pendingPasscodeInit = composer.rememberedValue();
                    if (pendingPasscodeInit == empty) {
                        // pendingPasscode and pendingBiometric are shared by the dialogs and the
                        // biometric toggle. Every callback that captures one lists it among its
                        // change keys.
                        pendingPasscodeInit = new DefaultValueProvider(0);
                        composer.updateRememberedValue(pendingPasscodeInit);
                    }
                    Function0 pendingPasscodeInitFn = (Function0) pendingPasscodeInit;
                    composer.end(false);
                    MutableState pendingPasscode = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                            pendingPasscodeInitFn, composer, 3072, 6);

                    composer.startReplaceGroup(1849434622);
                    Object pendingBiometricInit = composer.rememberedValue();
                    if (pendingBiometricInit == empty) {
                        // Initializer for pendingBiometric. pendingPasscode above uses kind 0 of
                        // the same provider.
                        pendingBiometricInit = new DefaultValueProvider(1);
                        composer.updateRememberedValue(pendingBiometricInit);
                    }
                    Function0 pendingBiometricInitFn = (Function0) pendingBiometricInit;
                    composer.end(false);
                    MutableState pendingBiometric = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null,
                            pendingBiometricInitFn, composer, 3072, 6);

                    // Read from the collected flow, so the switch follows the stored value, not a
                    // local copy.
                    boolean lockChecked = (Boolean) lockEnabled.getValue();
                    composer.startReplaceGroup(-1633490746);
                    // The callback is rebuilt when either dialog state differs, so the switch
                    // never writes to an older state object.
                    boolean lockChanged = composer.changed(showNewPasscode) | composer.changed(showRemovePasscode);
                    Object onLockChange = composer.rememberedValue();
                    if (lockChanged || onLockChange == empty) {
                        // The lock switch's handler receives only the two dialog flags.
                        onLockChange = new DispatchLambda(8, showNewPasscode, showRemovePasscode);
                        composer.updateRememberedValue(onLockChange);
                    }
                    Function1 onLockChangeFn = (Function1) onLockChange;
                    composer.end(false);
                    SettingsRows.SwitchRow(lockChecked, onLockChangeFn, ComposableSingletons.appLockTitle, null,
                            ComposableSingletons.appLockSubtitle, false, composer, 24960, 40);
                    // This group wraps the optional biometric row, so the slots after it keep
                    // their positions whether or not the row is drawn.
                    composer.startReplaceGroup(-1176992731);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    // The biometric row exists only where the availability check passed. Without
                    // it, only the lock switch is shown.
                    if (biometricAvailable) {
                        boolean biometricChecked = (Boolean) biometricEnabled.getValue();
                        composer.startReplaceGroup(-1224400529);
                        // The callback is keyed on every value it captures. Leaving one out would
                        // let it keep an old reference after that value changes.
                        boolean biometricChanged = composer.changed(lockEnabled) | composer.changed(showNewPasscode)
                                | composer.changed(pendingBiometric) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(settings);
                        Object onBiometricChange = composer.rememberedValue();
                        if (biometricChanged || onBiometricChange == empty) {
                            // The handler receives the lock state, the new-passcode flag and
                            // pendingBiometric along with the context, scope and store, which
                            // matches the keys checked above.
                            onBiometricChange = new PasscodeDialogLambda(context, lockEnabled, showNewPasscode,
                                    pendingBiometric, scope, settings);
                            composer.updateRememberedValue(onBiometricChange);
                        }
                        Function1 onBiometricChangeFn = (Function1) onBiometricChange;
                        composer.end(false);
                        SettingsRows.SwitchRow(biometricChecked, onBiometricChangeFn, ComposableSingletons.biometricUnlockTitle, null,
                                ComposableSingletons.biometricUnlockSubtitle, false, composer, 24960, 40);
                    }
                    // Closes the group opened before the availability check. It runs whether or
                    // not the row was drawn, which keeps the groups balanced.
                    composer.end(false);
                    composer.startReplaceGroup(-1176946491);
                    // Each of the three dialogs is drawn independently, only while its own flag is
                    // true.
                    if ((Boolean) showNewPasscode.getValue()) {
                        String title = StringResources_androidKt.stringResource(2131689518, composer);
                        composer.startReplaceGroup(-1746271574);
                        // Keyed on every state the confirm handler captures, so the handler is
                        // rebuilt if any of them is replaced.
                        boolean confirmChanged = composer.changed(pendingPasscode) | composer.changed(showNewPasscode)
                                | composer.changed(showConfirmPasscode);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            // The first dialog's confirm handler receives pendingPasscode and the
                            // flags of both this dialog and the confirm dialog, the states the
                            // confirm dialog reads next.
                            onConfirm = new LoginPageLambda(pendingPasscode, showNewPasscode, showConfirmPasscode, 4);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function1 onConfirmFn = (Function1) onConfirm;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        boolean dismissChanged = composer.changed(showNewPasscode) | composer.changed(pendingBiometric);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            // Dismissing the first dialog touches only showNewPasscode and
                            // pendingBiometric, so both are its keys.
                            onDismiss = new FlagResetAction(showNewPasscode, pendingBiometric, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 onDismissFn = (Function0) onDismiss;
                        composer.end(false);
                        // Drawn while showNewPasscode is true, with the confirm and dismiss
                        // handlers taken from the remembered slots above.
                        PasswordScreens.PasscodeDialog(title, onConfirmFn, onDismissFn, composer, 0, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1176922505);
                    if ((Boolean) showConfirmPasscode.getValue()) {
                        // A different title resource marks the confirm step.
                        String title = StringResources_androidKt.stringResource(2131689517, composer);
                        composer.startReplaceGroup(-1224400529);
                        // This confirm callback captures the pending values from the earlier
                        // steps, so it is rebuilt whenever either pending state or the scope,
                        // settings or context differ.
                        boolean confirmChanged = composer.changed(pendingPasscode) | composer.changedInstance(context) | composer.changedInstance(scope)
                                | composer.changedInstance(settings) | composer.changed(showConfirmPasscode) | composer.changed(pendingBiometric);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            // Of the first two dialogs, this step's handler is the one that
                            // receives the store and the scope.
                            onConfirm = new PasscodeDialogLambda(context, scope, pendingPasscode, settings,
                                    showConfirmPasscode, pendingBiometric);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function1 onConfirmFn = (Function1) onConfirm;
                        composer.end(false);
                        composer.startReplaceGroup(-1746271574);
                        // Keyed on all three states the dismiss handler captures.
                        boolean dismissChanged = composer.changed(showConfirmPasscode) | composer.changed(pendingBiometric)
                                | composer.changed(pendingPasscode);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            // Unlike the first dialog's dismiss, this one also captures
                            // pendingPasscode.
                            onDismiss = new StateResetAction(showConfirmPasscode, pendingBiometric, pendingPasscode);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 onDismissFn = (Function0) onDismiss;
                        composer.end(false);
                        PasswordScreens.PasscodeDialog(title, onConfirmFn, onDismissFn, composer, 0, 0);
                    }
                    composer.end(false);
                    if ((Boolean) showRemovePasscode.getValue()) {
                        // Uses the same title resource as the new-passcode dialog.
                        String title = StringResources_androidKt.stringResource(2131689518, composer);
                        composer.startReplaceGroup(-1224400529);
                        boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(settings) | composer.changedInstance(context)
                                | composer.changed(showRemovePasscode);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            // The confirm handler receives the scope, store, context and its own
                            // flag, but neither pending state.
                            onConfirm = new FolderListBuilder(scope, settings, context, showRemovePasscode, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function1 onConfirmFn = (Function1) onConfirm;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changed(showRemovePasscode);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            // Dismiss is keyed only on showRemovePasscode, the single state it is
                            // given.
                            onDismiss = new HideThenDismissAction(null, showRemovePasscode, 20);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 onDismissFn = (Function0) onDismiss;
                        composer.end(false);
                        PasswordScreens.PasscodeDialog(title, onConfirmFn, onDismissFn, composer, 0, 0);
                    }
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // In this layout, content holds the tap handler or null.
                    Function0 onClick = (Function0) this.content;
                    // This is read before the fallback below replaces a null onClick, so clickable
                    // stays false in that case even though a handler is passed.
                    boolean clickable = onClick != null;
                    composer.startReplaceGroup(-1084044706);
                    if (onClick == null) {
                        composer.startReplaceGroup(1849434622);
                        Object fallback = composer.rememberedValue();
                        if (fallback == empty) {
                            // A fallback handler remembered once, so the clickable call always
                            // receives a non-null function.
                            fallback = new StateProviders(5);
                            composer.updateRememberedValue(fallback);
                        }
                        onClick = (Function0) fallback;
                        composer.end(false);
                    }
                    composer.end(false);
                    // Example: new ScreenPartContent(null, "Hint", family) yields a disabled
                    // clickable that holds the fallback, while any non-null onClick makes the text
                    // react to taps.
                    Modifier modifier = ClickableKt.clickable(companion, clickable, null, onClick, 6);
                    // text supplies the string and state the FontFamily. A state of another type,
                    // passed through the four-argument constructor, fails at this cast.
                    TextKt.Text((String) this.text, modifier, 0L, 0L, null, (FontFamily) this.state, 0L, null, 0L, 2, false,
                            Integer.MAX_VALUE, 0, null, composer, 0, 48, 120764);
                }
                return unit;
            }
        }
    }
}
