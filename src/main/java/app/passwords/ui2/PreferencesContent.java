/*
 * Renders one block of settings rows chosen by kind. Kind 0 gives the start screen choice and its
 * toggle, kind 1 gives two on/off switches, and any other value gives the theme choice, the theme
 * toggle and, on API 31 and above, the dynamic color switch. Each row reads its stored value by
 * collecting a PreferencesManager.observe flow with collectAsState, and it writes through a
 * callback remembered for that row. Each remembered callback sits in its own startReplaceGroup and
 * end(false) pair, so rows must keep their order between compositions.
 */
package app.passwords.ui2;

import android.os.Build;

import java.util.Map;
import app.screens.Screen;
import preferences.PreferenceKeys;
import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PreferencesContent implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 select fixed blocks; every other value, including negatives, selects the theme
     * block.
     */
    public final int kind;

    public final PreferencesManager settings;
    public final CoroutineScope scope;

    /**
     * Both scope and settings are compared by instance on every composition, so passing a new
     * PreferencesManager object rebuilds every remembered callback in the block.
     */
    public PreferencesContent(int kind, CoroutineScope scope, PreferencesManager settings) {
        this.kind = kind;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;

                // Skip path: when the low two bits of changed equal 2 and composer.getSkipping() holds,
                // composer.skipToGroupEnd() runs and no setting is read and no callback is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Preferences.Key startScreenKey = PreferenceKeys.startScreen;

                    PreferencesManager settings = this.settings;
                    // The default "Passwords" is given both to observe and to collectAsState, so
                    // the row shows the same choice before the flow emits as when the key is
                    // absent.
                    Flow sourceFlow = settings.observe(
                            startScreenKey,
                            "Passwords"
                    );

                    // Case 0 and case 1 collect on Dispatchers.getIO(). The theme block passes
                    // null instead and leaves the context to collectAsState.
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    State screenState = SnapshotStateKt.collectAsState(sourceFlow, "Passwords", ioDispatcher, composer, 0, 0);

                    // Keys are the stored values and pair values are the localized screen titles.
                    // mapOf keeps insertion order, so the map iterates Passwords, Favorites,
                    // Folders.
                    Pair[] startScreenEntries = new Pair[] {
                            new Pair("Passwords", StringResources_androidKt.stringResource(Screen.PASSWORDS.titleRes, composer)),
                            new Pair("Favorites", StringResources_androidKt.stringResource(Screen.FAVORITES.titleRes, composer)),
                            new Pair("Folders", StringResources_androidKt.stringResource(Screen.FOLDERS.titleRes, composer))
                    };
                    Map map = MapsKt.mapOf(startScreenEntries);
                    // A stored value outside the three keys is still passed through unchanged as
                    // value.
                    String value = (String) screenState.getValue();

                    // Remembers the change callback while scope and settings stay the same
                    composer.startReplaceGroup(-1633490746);
                    // scope is read into a local once and reused by every remember block in this
                    // branch.
                    CoroutineScope scope = this.scope;
                    // Uses | rather than ||, so both changedInstance calls run every time. With || the
                    // second call would be skipped whenever the first reports a change.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(settings);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new callback is built only when scope or settings changed or the slot
                    // still holds the empty marker Composer.Empty. Otherwise the stored one is reused
                    // across recompositions.
                    if (inputsChanged || remembered == empty) {
                        // Each call site passes its own SettingsUpdater kind, 0 to 6,
                        // matching the control it is handed to.
                        remembered = new SettingsUpdater(0, scope, settings);
                        // Stores the new callback in the same slot just read, so the next
                        // recomposition finds it there unless scope or settings changes.
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onScreenChange = (Function1) remembered;
                    // Closes the group opened by composer.startReplaceGroup(-1633490746). Every such startReplaceGroup in this
                    // method is paired with an end(false).
                    composer.end(false);
                    CommonComposables.ChoiceRow(
                            map,
                            value,
                            onScreenChange,
                            PreferenceLambdas.startScreenTitle,
                            null,
                            composer,
                            3072
                    );

                    // The toggle defaults to false in both observe and collectAsState, so the
                    // switch shows off until the flow emits a stored true.
                    boolean toggleChecked = (Boolean) SnapshotStateKt.collectAsState(settings.observe(
                            PreferenceKeys.startScreenToggle,
                            Boolean.FALSE
                    ), Boolean.FALSE, ioDispatcher, composer, 48, 0).getValue();
                    // The same group key is used for every remember block in this method. Each
                    // block is a separate start and end pair at its own position.
                    composer.startReplaceGroup(-1633490746);
                    boolean inputsChanged2 = composer.changedInstance(scope) | composer.changedInstance(settings);
                    Object remembered2 = composer.rememberedValue();
                    // Reuses empty from the first block, since Composer.Empty is one shared marker
                    // for every slot.
                    if (inputsChanged2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(1, scope, settings);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onToggleChange = (Function1) remembered2;
                    // Ending the group before SwitchRow keeps the switch's own slots outside this
                    // remember group.
                    composer.end(false);
                    // Unlike the theme block, this switch passes a fixed false as its sixth
                    // argument.
                    CommonComposables.SwitchRow(
                            toggleChecked,
                            onToggleChange,
                            PreferenceLambdas.startScreenToggleTitle,
                            null,
                            PreferenceLambdas.startScreenToggleSubtitle,
                            false,
                            composer,
                            24960,
                            40
                    );

                } return Unit.INSTANCE;
            }

            // Same shape as case 0 but with two switches instead of a choice and a switch.
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;

                // Example: changed 6 gives 6 & 3 = 2 and can skip, while changed 3 gives 3 and
                // changed 0 gives 0, and both of those always recompose.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One Boolean.TRUE serves as the default for both observe calls and both
                    // collectAsState calls, so both switches read on until stored values arrive.
                    Boolean trueDefault = Boolean.TRUE;
                    PreferencesManager settings = this.settings;
                    boolean primaryChecked = (Boolean) SnapshotStateKt.collectAsState(settings.observe(
                            PreferenceKeys.primaryToggle,
                            trueDefault
                    ), trueDefault, Dispatchers.getIO(), composer, 48, 0).getValue();

                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope scope = this.scope;
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(settings);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SettingsUpdater(2, scope, settings);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onPrimaryChange = (Function1) remembered;
                    composer.end(false);
                    CommonComposables.SwitchRow(
                            primaryChecked,
                            onPrimaryChange,
                            PreferenceLambdas.primaryToggleTitle,
                            null,
                            PreferenceLambdas.primaryToggleSubtitle,
                            false,
                            composer,
                            24960,
                            40
                    );

                    // The second flow is collected after the first row is emitted, so its
                    // collectAsState slot sits between the two remember groups.
                    boolean secondaryChecked = (Boolean) SnapshotStateKt.collectAsState(settings.observe(
                            PreferenceKeys.secondaryToggle,
                            trueDefault
                    ), trueDefault, Dispatchers.getIO(), composer, 48, 0).getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean inputsChanged2 = composer.changedInstance(scope) | composer.changedInstance(settings);
                    Object remembered2 = composer.rememberedValue();
                    if (inputsChanged2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(3, scope, settings);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onSecondaryChange = (Function1) remembered2;
                    composer.end(false);
                    CommonComposables.SwitchRow(
                            secondaryChecked,
                            onSecondaryChange,
                            PreferenceLambdas.secondaryToggleTitle,
                            null,
                            PreferenceLambdas.secondaryToggleSubtitle,
                            false,
                            composer,
                            24960,
                            40
                    );
                    } return Unit.INSTANCE;
            }

            // Any kind other than 0 or 1 draws the theme block.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PreferencesManager settings = this.settings;
                    // All three states are collected before any row is drawn, because each of the
                    // two switch rows below needs the other row's state for its sixth argument.
                    State themeState = SnapshotStateKt.collectAsState(
                            settings.observe(
                                    PreferenceKeys.theme,
                                    "system_theme"
                            ),
                            "system_theme",
                            null,
                            composer,
                            48,
                            2
                    );

                    State themeToggleState = SnapshotStateKt.collectAsState(
                            settings.observe(
                                    PreferenceKeys.themeToggle,
                                    Boolean.FALSE
                            ),
                            Boolean.FALSE,
                            null,
                            composer,
                            48,
                            2
                    );

                    State dynamicColorState = SnapshotStateKt.collectAsState(
                            settings.observe(
                                    PreferenceKeys.dynamicColor,
                                    Boolean.FALSE
                            ),
                            Boolean.FALSE,
                            null,
                            composer,
                            48,
                            2
                    );

                    // Four theme values are mapped to string resources in this order. system_theme
                    // comes first and is also the default used above.
                    Pair[] themeEntries = new Pair[] {
                            new Pair("system_theme", StringResources_androidKt.stringResource(2131689526, composer)),
                            new Pair("light_theme", StringResources_androidKt.stringResource(2131689524, composer)),
                            new Pair("dark_theme", StringResources_androidKt.stringResource(2131689523, composer)),
                            new Pair("amoled_theme", StringResources_androidKt.stringResource(2131689522, composer))
                    };
                    Map map = MapsKt.mapOf(themeEntries);
                    String value = (String) themeState.getValue();

                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope scope = this.scope;
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(settings);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SettingsUpdater(4, scope, settings);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onThemeChange = (Function1) remembered;
                    composer.end(false);
                    CommonComposables.ChoiceRow(
                            map,
                            value,
                            onThemeChange,
                            PreferenceLambdas.themeTitle,
                            null,
                            composer,
                            3072
                    );

                    // Worked case: stored themeToggle false and dynamicColor true give the theme
                    // toggle row a sixth argument of false and the dynamic color row a sixth
                    // argument of true.
                    boolean themeToggleChecked = (Boolean) themeToggleState.getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean inputsChanged2 = composer.changedInstance(scope) | composer.changedInstance(settings);
                    Object remembered2 = composer.rememberedValue();
                    if (inputsChanged2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(5, scope, settings);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onThemeToggleChange = (Function1) remembered2;
                    composer.end(false);
                    // The sixth argument is the negation of the dynamic color state. The dynamic
                    // color row below gets the negation of themeToggleState, so each row's argument
                    // depends on the other row's value.
                    CommonComposables.SwitchRow(
                            themeToggleChecked,
                            onThemeToggleChange,
                            PreferenceLambdas.themeToggleTitle,
                            null,
                            PreferenceLambdas.themeToggleSubtitle,
                            !(Boolean) dynamicColorState.getValue(),
                            composer,
                            24960,
                            8
                    );
                    // The dynamic color row and its remembered callback exist only on API 31 and
                    // above. Below that, dynamicColorState is still read for the theme toggle row.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The API level is fixed for the running process, so this group is present
                        // on every composition or on none, which keeps slot positions stable.
                        boolean dynamicColorChecked = (Boolean) dynamicColorState.getValue();
                        composer.startReplaceGroup(-1633490746);
                        boolean inputsChanged3 = composer.changedInstance(scope) | composer.changedInstance(settings);
                        Object remembered3 = composer.rememberedValue();
                        if (inputsChanged3 || remembered3 == empty) {
                            remembered3 = new SettingsUpdater(6, scope, settings);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 onDynamicColorChange = (Function1) remembered3;
                        composer.end(false);
                        CommonComposables.SwitchRow(
                                dynamicColorChecked,
                                onDynamicColorChange,
                                PreferenceLambdas.dynamicColorTitle,
                                null,
                                PreferenceLambdas.dynamicColorSubtitle,
                                !(Boolean) themeToggleState.getValue(),
                                composer,
                                24960,
                                8
                        );
                    }
                } return Unit.INSTANCE;
            }
        }
    }
}
