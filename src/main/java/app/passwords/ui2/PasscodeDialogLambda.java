/*
 * Backs callbacks for the lock and entry screens. Kind 0 takes the second passcode entry and
 * compares it with the first one held in passcodeState. On a match it saves it through
 * SavePasscodeJob, otherwise it shows a toast, and it may then chain a biometric prompt. Kind 1
 * takes a switch value and either prompts at once or opens the confirm dialog by raising
 * confirmFlag and showDialog. Kind 2 fills a LazyColumn with the rows of one CachedFolder.
 */
package app.passwords.ui2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.compose.FieldKeyOrDocumentRestart;

/**
 * One callback for three uses, chosen by constructor. The fields are Object because each kind
 * stores different types in them, and invoke() casts them back per kind.
 */
public final class PasscodeDialogLambda implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    /**
     * For kind 0, a MutableState holding the first passcode String. For kind 1, a MutableState
     * holding a Boolean. For kind 2, the AnnotatedString shown in the path row.
     */
    public final Object passcodeState;
    /**
     * A MutableState of Boolean for kinds 0 and 1; for kind 2, a String passed to the username,
     * password, URL and field rows.
     */
    public final Object confirmFlag;
    /**
     * A MutableState of Boolean for kinds 0 and 1; for kind 2, the UriHandler given to the URL and
     * field rows.
     */
    public final Object showDialog;
    /**
     * The CoroutineScope for kinds 0 and 1, and the CachedFolder whose rows are listed for kind 2.
     */
    public final Object scope;
    /**
     * The PreferencesManager for kinds 0 and 1, and a State holding the List of extra fields for
     * kind 2.
     */
    public final Object settings;

    // kind=0
    public PasscodeDialogLambda(Context context, CoroutineScope scope, MutableState passcodeState,
                                app.lock.PreferencesManager settings, MutableState confirmFlag, MutableState showDialog) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.passcodeState = passcodeState;
        this.settings = settings;
        this.confirmFlag = confirmFlag;
        this.showDialog = showDialog;
    }

    // kind=1
    public PasscodeDialogLambda(Context context, MutableState passcodeState, MutableState confirmFlag,
                                MutableState showDialog, CoroutineScope scope, app.lock.PreferencesManager settings) {
        // Takes the same six values as the kind 0 constructor in a different order. Because the
        // three MutableState parameters share one type, the compiler cannot catch them being
        // passed in the wrong positions.
        this.kind = 1;
        this.context = context;
        this.passcodeState = passcodeState;
        this.confirmFlag = confirmFlag;
        this.showDialog = showDialog;
        this.scope = scope;
        this.settings = settings;
    }

    // kind=2
    public PasscodeDialogLambda(app.sync.cleanup.CachedFolder scope, AnnotatedString passcodeState, Context context,
                                String confirmFlag, UriHandler showDialog, State settings) {
        this.kind = 2;
        this.scope = scope;
        this.passcodeState = passcodeState;
        this.context = context;
        this.confirmFlag = confirmFlag;
        this.showDialog = showDialog;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                Context context = this.context;
                app.lock.PreferencesManager settings = (app.lock.PreferencesManager) this.settings;
                String secondPasscode = (String) obj;
                // A null entry throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(secondPasscode, "secondPasscode");
                // areEqual compares by content, so "abc" against "abc" launches the save and "abc"
                // against "abd" shows the toast.
                if (!Intrinsics.areEqual((String) ((MutableState) this.passcodeState).getValue(), secondPasscode)) {
                    Toast.makeText(context, 2131689580, Toast.LENGTH_LONG).show();
                } else {
                    // launch returns at once and the save runs later in scope, so the steps below
                    // run whether or not it has finished.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePasscodeJob(settings, secondPasscode, null));
                }
                ((MutableState) this.confirmFlag).setValue(Boolean.FALSE);
                // confirmFlag is cleared after a match and after a mismatch alike. The follow-up
                // biometric prompt appears only while showDialog is true, and showDialog is reset first
                // so it fires once.
                MutableState dialogState = (MutableState) this.showDialog;
                if (!((Boolean) dialogState.getValue())) {
                    return Unit.INSTANCE;
                }
                dialogState.setValue(Boolean.FALSE);
                // When the prompt calls it, the LaunchAction launches SaveFlagJob with true. The
                // prompt is reached after a mismatch as well as a match, since only showDialog is
                // checked.
                app.lock.BiometricPromptHelper.showBiometricPrompt(context,
                    context.getString(2131689531),
                    context.getString(2131689530),
                    new LaunchAction(scope, settings, true));
                return Unit.INSTANCE;

            case 1:
                // A null obj makes this unboxing throw NullPointerException.
                boolean enable = (Boolean) obj;
                // Disabling always shows the biometric prompt with a LaunchAction. Enabling does so only when
                // passcodeState already holds true; otherwise it raises confirmFlag and showDialog
                // and saves nothing.
                if (!enable || ((Boolean) ((MutableState) this.passcodeState).getValue()).booleanValue()) {
                    Context context2 = this.context;
                    // enable is handed to LaunchAction unchanged, so the saved flag equals the
                    // switch value: false when turning off, and true when turning on with
                    // passcodeState already true.
                    app.lock.BiometricPromptHelper.showBiometricPrompt(context2,
                        context2.getString(2131689531),
                        context2.getString(2131689530),
                        new LaunchAction((CoroutineScope) this.scope, (app.lock.PreferencesManager) this.settings, enable));
                } else {
                    ((MutableState) this.confirmFlag).setValue(Boolean.TRUE);
                    ((MutableState) this.showDialog).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;

            default: // kind=2
                // Path and password rows are always added. Username, URL and notes rows are added
                // only when StringsKt.isBlank returns false for folder.username, folder.url or folder.notes, and then one
                // row is added per element of the list in settings.
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Rows are added in display order: path, username, password, URL, the extra
                // fields, then notes.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                app.sync.cleanup.CachedFolder folder = (app.sync.cleanup.CachedFolder) this.scope;
                String folderId = folder.id;

                // Each fixed row is keyed by the folder id plus its own suffix, so the rows of one
                // folder keep distinct, stable keys across recompositions.
                LazyListScope.item(lazyColumn, folderId + "_path",
                    new ComposableLambdaImpl(-1443275834, new EntryItemContent(1, (AnnotatedString) this.passcodeState), true), 2);

                // isBlank is true for an empty or whitespace-only string, so a username of "  "
                // adds no username row.
                if (!StringsKt.isBlank(folder.username)) {
                    LazyListScope.item(lazyColumn, folderId + "_username",
                        new ComposableLambdaImpl(2111512779, new EntryListItem(folder, this.context, (String) this.confirmFlag, 0), true),
                        2);
                }

                // The username and password rows share EntryListItem and differ only in its last
                // argument, 0 or 1.
                LazyListScope.item(lazyColumn, folderId + "_password",
                    new ComposableLambdaImpl(115618415, new EntryListItem(folder, this.context, (String) this.confirmFlag, 1), true),
                    2);

                if (!StringsKt.isBlank(folder.url)) {
                    String urlKey = folderId + "_url";
                    ShareLambda urlContent = new ShareLambda(folder, (UriHandler) this.showDialog, this.context, (String) this.confirmFlag);
                    ComposableLambdaImpl urlItem = new ComposableLambdaImpl(1768475188, urlContent, true);
                    LazyListScope.item(lazyColumn, urlKey, urlItem, 2);
                }

                State items = (State) this.settings;
                // The list is read twice. The size given to lazyColumn.items comes from the second
                // read, the same list handed to keys, types and content.
                if (!((List) items.getValue()).isEmpty()) {
                    List value = (List) items.getValue();
                    FieldKeyOrDocumentRestart keyOf = new FieldKeyOrDocumentRestart(3, folder);
                    int size = value.size();
                    ItemKeyAtIndex keys = new ItemKeyAtIndex(22, keyOf, value);
                    ItemContentType types = new ItemContentType(6, value);
                    FieldContent content = new FieldContent(value, (UriHandler) this.showDialog, this.context, (String) this.confirmFlag);
                    lazyColumn.items(size, keys, types, new ComposableLambdaImpl(-1091073711, content, true));
                }

                // EntryItemContent here gets code 2 and the whole folder, while the path row gave
                // it code 1 and the AnnotatedString.
                if (!StringsKt.isBlank(folder.notes)) {
                    LazyListScope.item(lazyColumn, folderId + "_notes",
                        new ComposableLambdaImpl(-622828430, new EntryItemContent(2, folder), true), 2);
                }

                return Unit.INSTANCE;
        }
    }
}
