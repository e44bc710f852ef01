/*
 * Draws the autofill settings as up to two switch rows. The first row's checked value comes from
 * autofillState, and its toggle is a DispatchLambda over the launcher and context, kept in the
 * composition across passes. On API 30 and above a second row follows for inline autofill. Its
 * checked value is a MutableState seeded from the USE_INLINE_AUTOFILL preference and remembered in
 * the composition, and its toggle is a LoginPageLambda over scope, preferences and that state. The
 * first row is passed the negation of autofillState and the second row its plain value, so those
 * two Boolean arguments are always opposite.
 */
package app.passwords.ui2;

import android.content.Context;
import android.os.Build;

import app.db.DispatchLambda;
import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class AutofillSettingsContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final CoroutineScope scope;
    public final PreferencesManager preferences;
    /**
     * Read three times per pass: once here for the checked value and twice more as the last
     * Boolean argument of the two rows, so all three reads see the same snapshot value within one
     * pass.
     */
    public final MutableState autofillState;

    public AutofillSettingsContent(Context context, ManagedActivityResultLauncher launcher, CoroutineScope scope, PreferencesManager preferences, MutableState autofillState) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.preferences = preferences;
        this.autofillState = autofillState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.getSkipping() holds, skipToGroupEnd() is called and
        // nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean autofillEnabled = ((Boolean) this.autofillState.getValue()).booleanValue();
            // Each startReplaceGroup(key) group here is closed by end(false) before the next one starts; keep them
            // paired.
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changedInstance(this.context) | composer.changedInstance(this.launcher);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The launcher callback is rebuilt only when the changedInstance checks on context or launcher
            // report true, or the slot still holds the empty marker. Otherwise the stored instance
            // is reused.
            if (invalid || remembered == empty) {
                // The DispatchLambda captures launcher and context, and kind 9 selects its
                // behaviour. Storing it with updateRememberedValue makes later passes return this
                // same instance from rememberedValue().
                remembered = new DispatchLambda(9, this.launcher, this.context);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The toggle is the remembered callback, and the last Boolean argument is
            // autofillState read again and negated.
            CommonComposables.SwitchRow(autofillEnabled, (Function1) remembered, ComposableSingletons.autofillTitle, null, ComposableSingletons.autofillSubtitle, !((Boolean) this.autofillState.getValue()).booleanValue(), composer, 24960, 8);
            // Below API 30 nothing more is emitted, and neither of the two inline groups is
            // started, so the composition holds only the first row's group.
            if (Build.VERSION.SDK_INT >= 30) {
                composer.startReplaceGroup(1849434622);
                Object rememberedState = composer.rememberedValue();
                // The preference is read only while the slot is empty, with false when the key is
                // absent. After that the remembered state is the source of the checked value, and
                // later preference writes are not re-read here.
                if (rememberedState == empty) {
                    rememberedState = SnapshotStateKt.mutableStateOf(this.preferences.sharedPreferences.getBoolean("USE_INLINE_AUTOFILL", false), StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState inlineAutofillState = (MutableState) rememberedState;
                composer.end(false);
                boolean inlineAutofillEnabled = ((Boolean) inlineAutofillState.getValue()).booleanValue();
                composer.startReplaceGroup(-1746271574);
                // Only scope and preferences invalidate this callback. inlineAutofillState is left
                // out because it is itself a remembered value and stays the same instance.
                boolean inlineInvalid = composer.changedInstance(this.scope) | composer.changedInstance(this.preferences);
                Object rememberedInlineToggle = composer.rememberedValue();
                if (inlineInvalid || rememberedInlineToggle == empty) {
                    // Kind 5 of LoginPageLambda, capturing scope, preferences and the remembered
                    // inline state, so a toggle can update both the preference store and the
                    // visible state.
                    rememberedInlineToggle = new LoginPageLambda(this.scope, this.preferences, inlineAutofillState, 5);
                    composer.updateRememberedValue(rememberedInlineToggle);
                }
                composer.end(false);
                // The checked value comes from the remembered inline state, and the last Boolean
                // argument is autofillState's current value, without negation.
                CommonComposables.SwitchRow(inlineAutofillEnabled, (Function1) rememberedInlineToggle, ComposableSingletons.inlineAutofillTitle, null, ComposableSingletons.inlineAutofillSubtitle, ((Boolean) this.autofillState.getValue()).booleanValue(), composer, 24960, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
