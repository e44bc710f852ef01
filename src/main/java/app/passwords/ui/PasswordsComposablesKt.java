/*
 * Builds the vault's main screen in Compose. VaultScreen resolves the activity's view model, nav
 * controller, sheet state and start route, then calls PasswordsScreen. PasswordsScreen remembers
 * the UI flags, decrypts passwords and folders through produced state, and filters them for the
 * current route and search query. It hands all of this to a Scaffold whose body hosts the
 * VaultNavGraph. After the Scaffold it may show the add sheet, the details sheet and the master
 * password dialog, and it handles a pending log out. The helpers keep remembered values in the
 * composer and view models in the activity's ViewModelStore.
 */
package app.passwords.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.passwords.ui2.ClearEditingFlagAction;
import app.passwords.ui2.ScreenPartContent;
import app.passwords.ui2.DismissAction;
import app.passwords.ui2.EntryEditContent;
import app.passwords.ui2.EntryFieldContent;
import app.passwords.ui2.FolderSheetContent;
import app.passwords.ui2.ListDecryptionState;
import app.passwords.ui2.ListProducer;
import app.passwords.ui2.NavigationCallback;
import app.passwords.ui2.PasswordSubmitHandler;
import app.passwords.ui2.SaveMasterKeyAction;
import app.passwords.ui2.ScreenActionLambda;
import app.passwords.ui2.ValueChangeAction;
import app.passwords.ui2.VaultNavGraph;
import app.screens.Screen;
import app.unlock.UnlockViewModel;
import androidx.compose.material.icons.Icons;
import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ExitUntilCollapsedScrollBehavior;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.crypto.KeyRing;

/** The main screen's composables (top-level functions of the app's passwords UI file). */
public final class PasswordsComposablesKt {
    private PasswordsComposablesKt() {
    }

    /**
     * The main screen: a Scaffold with the top bar (user menu, search), the bottom bar, the add button and its sheet,
     * the NavHost of VaultNavGraph starting at startRoute, the password details sheet and the master password dialog,
     * over the view model's decrypted lists. autofill: a tap on a password hands it to autofillReply and
     * nothing is edited. header, when given, is drawn above the lists. onExit leaves the screen: after a log out, and on
     * back when autofillFlag is TRUE (see ActionSection).
     */
    public static void PasswordsScreen(NavController navController, VaultViewModel vm, Modifier modifier, String startRoute,
            boolean autofill, Function2 header, autofill.AutofillListener autofillReply, SheetState sheetState, Boolean autofillFlag,
            Function0 onExit, Composer composer, int changed) {
        // Everything below runs inside this replace group, which the final composer.end closes.
        // The three optional parts get their own groups, so they can appear and vanish without
        // shifting the slots around them.
        composer.startReplaceGroup(-1380227424);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Each state call takes the next remembered slot, so these calls must keep their order and
        // run on every composition. An extra call inserted between them would hand later calls the
        // wrong remembered values.
        MutableState searchOpen = state(composer, Boolean.FALSE);
        MutableState logoutRequested = state(composer, Boolean.FALSE);
        MutableState addSheet = state(composer, Boolean.FALSE);
        MutableState showDetails = state(composer, Boolean.FALSE);
        // Comes from the view model, which the activity's store keeps, unlike the flags remembered
        // above.
        MutableState saving = vm.saving;
        // Recomputed whenever vm.keychain changes, and null while no keychain is loaded.
        MutableState currentKey = (MutableState) remember(composer, () -> SnapshotStateKt.derivedStateOf(() -> {
            KeyRing keychain = (KeyRing) vm.keychain.getValue();
            return keychain == null ? null : keychain.getCurrentKey();
        }));
        MutableState masterPassword = state(composer, "");
        MutableState savePassword = state(composer, Boolean.FALSE);
        MutableState off = state(composer, Boolean.FALSE);
        // Remembered, so the top bar keeps one scroll behaviour, and with it its collapse state,
        // across recompositions.
        TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) remember(composer, () -> new ExitUntilCollapsedScrollBehavior());

        // produceState restarts ListProducer whenever the list value or the keychain value given
        // as keys changes. Until the producer sets a value, the state holds ListDecryptionState(1,
        // null). The last flag is false here and true for folders.
        MutableState passwordsState = SnapshotStateKt.produceState(new ListDecryptionState(1, null),
                new ListProducer(vm.passwords, vm.keychain, false), composer, vm.passwords.getValue(), vm.keychain.getValue());
        MutableState foldersState = SnapshotStateKt.produceState(new ListDecryptionState(1, null),
                new ListProducer(vm.folders, vm.keychain, true), composer, vm.folders.getValue(), vm.keychain.getValue());
        // Falls back to startRoute when currentRoute returns null, for example before the NavHost
        // has navigated anywhere.
        String route = navController.currentRoute();
        Screen screen = Screen.ofRoute(route != null ? route : startRoute);
        String query = (String) vm.searchQuery.getValue();
        // The second argument is true only on the Favorites screen and false on every other
        // screen.
        List passwords = vm.filterPasswords(((ListDecryptionState) passwordsState.getValue()).decryptedList,
                screen == Screen.Favorites);
        List folders = vm.filterFolders(((ListDecryptionState) foldersState.getValue()).decryptedList);

        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // Password taps go through PasswordSubmitHandler. It receives the autofill flag and reply,
        // the root folder's label, an action built with the keyboard and showDetails, and the
        // folder state.
        Function1 onPasswordClick = new PasswordSubmitHandler(autofill, autofillReply, StringResources_androidKt.stringResource(com.example.passwords.R.string.root_folder, composer),
                new ScreenActionLambda(vm, keyboard, showDetails), foldersState);
        Function1 onFolderClick = new NavigationCallback(navController, 1);
        // Writes the query straight into the view model's state. closeSearch below is built on
        // this same setter.
        Function1 setQuery = q -> {
            vm.searchQuery.setValue(q);
            return Unit.INSTANCE;
        };
        Function0 closeSearch = new ValueChangeAction(setQuery, searchOpen, 0);

        // The signed-in user and server are read from shared preferences on every composition. A
        // missing key gives an empty string.
        SharedPreferences prefs = app.lock.PreferencesManager.getInstance(context).sharedPreferences;
        entries.EntryHeader account = new entries.EntryHeader(prefs.getString("LOGGED_IN_USER", ""),
                prefs.getString("LOGGED_IN_SERVER", ""));
        // A fixed key per slot lets rememberComposableLambda keep one lambda instance across
        // recompositions while it updates what that lambda captures.
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1380227425, new EntryFieldContent(screen, account, vm, scrollBehavior, query, setQuery,
                false, logoutRequested, searchOpen, navController), composer);
        ComposableLambdaImpl bottomBar = ComposableLambdaKt.rememberComposableLambda(-1380227426, new EntryEditContent(screen, vm.sessionOpen, vm.masterPasswordNeeded,
                vm.isRefreshing, vm, navController, 0), composer);
        ComposableLambdaImpl fab = ComposableLambdaKt.rememberComposableLambda(-1380227427, new ScreenPartContent(screen, vm.sessionOpen,
                addSheet, 2), composer);
        // The graph captures the filtered lists, the callbacks and the shared state, so its
        // destinations read the same data as the bars.
        VaultNavGraph graph = new VaultNavGraph(sheetState, autofillFlag, onExit, vm, passwordsState, vm.isRefreshing,
                passwords, query, onPasswordClick, vm.sessionOpen, autofill, navController, folders, foldersState,
                onFolderClick, saving, scope, context, currentKey, vm.serverSettings, autofillReply);
        // When header is non-null, it composes before the NavHost, so it sits above every
        // destination.
        Function3 body = (padding, k, flags) -> {
            Composer c = (Composer) k;
            if (header != null) {
                header.invoke(c, 0);
            }
            NavHostKt.NavHost(navController, startRoute, null, null, null, graph, c, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, null, fab, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1380227428, body, composer),
                composer, 0, 456);
        // Registered after the NavHost's, so back closes the search bar before it leaves a screen.
        BackHandlerKt.BackHandler((Boolean) searchOpen.getValue(), closeSearch, composer, 0);

        // A separate group for each optional part keeps the composer's slot layout stable whether
        // or not that part is shown.
        composer.startReplaceGroup(-1380227431);
        if ((Boolean) addSheet.getValue()) {
            // The two add choices are ClearEditingFlagAction kinds 0 and 1, each given
            // navController and addSheet. Dismissal is DismissAction kind 0, given only addSheet.
            PasswordScreens.AddOptionsSheet(new ClearEditingFlagAction(navController, addSheet, 0),
                    new ClearEditingFlagAction(navController, addSheet, 1), new DismissAction(addSheet, 0), composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1380227429);
        // The sheet needs both the flag and a selected entry. If the selection becomes null, the
        // sheet leaves the composition even while showDetails is still true.
        if ((Boolean) showDetails.getValue() && vm.selected.getValue() != null) {
            // Clears showDetails after asking the sheet state to hide, so the condition above
            // stops drawing the sheet.
            Function0 closeDetails = () -> {
                sheetState.hide();
                showDetails.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet(closeDetails, null, sheetState, ComposableLambdaKt.rememberComposableLambda(-1380227430,
                    new FolderSheetContent(vm, scope, sheetState, showDetails, navController,
                            autofill ? off : vm.sessionOpen), composer), composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1380227432);
        if ((Boolean) vm.masterPasswordAsked.getValue()) {
            // Fetched only while the dialog is wanted. viewModel creates the UnlockViewModel on
            // first use and returns the same instance afterwards.
            UnlockViewModel unlock = viewModel(context, UnlockViewModel.class);
            // The dialog is controlled: the typed password and the save choice live in
            // masterPassword and savePassword, and the setters write back into them.
            String password = (String) masterPassword.getValue();
            boolean save = (Boolean) savePassword.getValue();
            Function1 setPassword = p -> {
                masterPassword.setValue(p);
                return Unit.INSTANCE;
            };
            Function1 setSave = s -> {
                savePassword.setValue(s);
                return Unit.INSTANCE;
            };
            // collectAsState keeps the unlock error message current, starting from its present
            // value.
            String message = (String) SnapshotStateKt.collectAsState(unlock.errorMessage, unlock.errorMessage.getValue(), null, composer, 0, 0)
                    .getValue();
            Function0 dismiss = () -> {
                vm.masterPasswordAsked.setValue(Boolean.FALSE); // the vault stays locked: its notice shows
                return Unit.INSTANCE;
            };
            // SaveMasterKeyAction captures this composition's password and save values. A later
            // composition builds a new action with the values current at that time.
            PasswordScreens.MasterPasswordDialog(password, setPassword, save, setSave,
                    new SaveMasterKeyAction(unlock, password, save, setPassword), message, dismiss, composer, 0, 0);
        }
        composer.end(false);
        if ((Boolean) logoutRequested.getValue()) {
            // The user menu's "log out": forget the account, then, once it is forgotten, leave for the login screen.
            logoutRequested.setValue(Boolean.FALSE);
            // onExit runs only once the logout job completes. invokeOnCompletion fires whether the
            // job finished normally, failed or was cancelled.
            vm.logout().invokeOnCompletion(cause -> {
                onExit.invoke();
                return Unit.INSTANCE;
            });
        }
        // Closes the replace group opened first in this function. Each startReplaceGroup here has
        // exactly one matching end.
        composer.end(false);
    }

    /**
     * The app's main screen as an activity shows it: the activity's view model, the start screen chosen in the
     * settings (read once); in autofill mode when autofillReply is given. onExit: see PasswordsScreen.
     */
    public static void VaultScreen(Function0 onExit, autofill.AutofillListener autofillReply, Composer composer) {
        // The context has to be a ComponentActivity, because viewModel casts it to one.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        VaultViewModel vm = viewModel(context, VaultViewModel.class);
        NavController navController = NavHostControllerKt.rememberNavController(composer);
        SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composer);
        composer.startReplaceGroup(-1380227434);
        // Remembered, so the start screen preference is read once and a later change in the
        // settings does not move the NavHost's start. "Passwords" is passed as the fallback.
        String start = (String) remember(composer, () -> app.lock.PreferencesManager.getInstance(context)
                .get(preferences.PreferenceKeys.startScreen, "Passwords"));
        composer.end(false);
        // A non-null autofillReply turns autofill mode on. The same boolean goes in as
        // autofillFlag, so back in that mode leaves through onExit.
        boolean autofill = autofillReply != null;
        PasswordsScreen(navController, vm, null, start, autofill, null, autofillReply, sheetState, autofill, onExit,
                composer, 0);
    }

    /**
     * A destination's frame: content filling the space under the bars. In autofill mode (autofill TRUE) back
     * cancels the autofill through onCancel.
     */
    public static void ActionSection(Modifier modifier, SheetState sheetState, Boolean autofill, Function0 onCancel,
            Function2 content, Composer composer, int changed) {
        // The handler is enabled only for exactly Boolean.TRUE together with a non-null onCancel.
        // A null autofill counts as off.
        BackHandlerKt.BackHandler(Boolean.TRUE.equals(autofill) && onCancel != null, onCancel, composer, 0);
        // The max-size fill comes first, so whatever the caller's modifier adds, such as padding,
        // applies inside the full-size frame.
        Modifier frame = SizeKt.FillWholeMaxSize.then(modifier);
        ColumnKt.Column(frame, null, null, (scope, k, f) -> content.invoke(composer, 0),
                composer, 0, 6);
    }

    /** An optional trailing icon: a "More" icon button calling onClick, nothing without one. */
    public static void OptionalIconSection(Function0 onClick, Composer composer, int changed, int changedMask) {
        // With a null onClick nothing is composed, so no space is taken by an icon.
        if (onClick != null) {
            IconButtonKt.IconButton(onClick, null, true, null, (Function2) (k, f) -> {
                IconKt.Icon(Icons.Filled.MoreVert, "More", null, 0L, (Composer) k, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state). */
    public static i0.AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** modifier.verticalScroll(state). */
    public static i0.AnyModifier withVerticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** The activity's view model of the class (made with the activity's default factory on first use). */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Context context, Class<T> modelClass) {
        // Throws a ClassCastException unless context is itself a ComponentActivity. A context
        // wrapper around an activity is not unwrapped.
        ComponentActivity activity = (ComponentActivity) context;
        ViewModelStore store = activity.getViewModelStore();
        // Keyed by the class's full name, so every caller within one activity shares a single
        // instance of each class.
        ViewModel model = store.get(modelClass.getName());
        if (model == null) {
            // The activity's default factory creates the model, and the store keeps it across
            // configuration changes.
            model = activity.getDefaultViewModelProviderFactory().create(modelClass);
            store.put(modelClass.getName(), model);
        }
        return (T) model;
    }

    /**
     * The initial value is used only on the first composition at this slot. Later compositions
     * return the same state object.
     */
    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial, null));
    }

    private static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        // Composer.Empty marks a slot with nothing stored yet. Any other value, null included, is
        // returned as stored.
        if (value == Composer.Companion.getEmpty()) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
