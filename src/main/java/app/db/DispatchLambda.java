/*
 * Each instance captures two objects and, when invoked with one argument, runs the body chosen by
 * kind. The bodies cover Room inserts on a connection, Compose callbacks for keyboard actions,
 * folder pickers, sheets, dialogs and autofill focus, a login activity result, and a login WebView
 * setup. Every body returns Unit. The casts of first, second and the argument are fixed for each
 * kind, so a caller must pass objects of the types that kind expects, or invoke throws
 * ClassCastException.
 */
package app.db;

import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.webkit.WebView;

import passwords.PasswordDao;
import app.data.DatabaseQuery;
import app.passwords.ui2.EntryGroupContent;
import app.passwords.ui2.EntryState;
import app.passwords.ui2.ItemFormState;
import app.passwords.ui2.ListLambda;
import app.passwords.ui2.LoginWebViewClient;
import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AndroidAutofill;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import java.util.List;
import java.util.Map;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.foundation.lazy.LazyListScope;

import lists.ItemKeyLambda;

import androidx.compose.material3.SheetState;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;

import androidx.activity.result.ActivityResult;

import androidx.sqlite.SQLiteConnection;

import androidx.compose.runtime.MutableState;

// One class for several lambda bodies; kind selects which body runs.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the body in invoke: 0 through 11 have their own cases, and any other value runs the
     * autofill focus body.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; either may be null only where that kind
     * checks for it (second in kind 2, first in the default body).
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the argument and captured values for the chosen kind, does that body's side effect and
     * returns Unit.INSTANCE so it can serve as a Kotlin Function1.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                final SQLiteConnection holderConnection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(holderConnection, "_connection");
                ((DaoHolder) first).inserter.insertEntity(holderConnection, (CachedPassword) second);
                return Unit.INSTANCE;
            case 1:
                final SQLiteConnection daoConnection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(daoConnection, "_connection");
                ((PasswordDao) first).inserter.insertEntity(daoConnection, (CachedFolder) second);
                return Unit.INSTANCE;
            case 2:
                final KeyboardActionScope scope = (KeyboardActionScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((Function0) first).invoke();
                final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) second;
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) keyboardController).hide();
                }
                return Unit.INSTANCE;
            case 3:
                final String folder = (String) argument;
                Intrinsics.checkNotNullParameter(folder, "folder");
                ((EntryState) first).parentUuid.setValue(folder);
                ((MutableState) second).setValue(false);
                return Unit.INSTANCE;
            case 4:
                ActivityResult result = (ActivityResult) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                final Intent data = result.data;
                final int resultCode = result.resultCode;
                // The first callback needs OK with loggedIn true. The second needs CANCELED with data
                // present and loggedIn false. Any other outcome, including a cancel with no data, runs
                // neither.
                if (resultCode == Activity.RESULT_OK) {
                    // getBooleanExtra defaults to false, so an OK result without the extra runs
                    // nothing, while a CANCELED result carrying data but no extra runs the second
                    // callback.
                    if (data != null && data.getBooleanExtra("loggedIn", false)) {
                        ((Function0) first).invoke();
                    }
                }
                else if (resultCode == Activity.RESULT_CANCELED && data != null && !data.getBooleanExtra("loggedIn", false)) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                final WebView webView = (WebView) argument;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The client is installed before loadUrl so it already handles the first page
                // load.
                webView.setWebViewClient((LoginWebViewClient) first);
                // The header map goes only with this loadUrl call, so it applies to this initial
                // request.
                Map headers = MapsKt.mapOf(new Pair("OCS-APIREQUEST", "true"));
                webView.loadUrl((String) second, headers);
                return Unit.INSTANCE;
            case 6:
                final LazyListScope listScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final DatabaseQuery keyQuery = new DatabaseQuery(20);
                // The item count comes from the list's size; the three lambdas fill the key,
                // content-type and item-content slots, and each reads the same captured list, so
                // all three see one consistent list.
                listScope.items(((List) first).size(), new ItemKeyLambda(20, keyQuery, (List) first), new ListLambda(4, (List) first), new ComposableLambdaImpl(-632812321, new EntryGroupContent((List) first, (UriHandler) second, 1), true));
                return Unit.INSTANCE;
            case 7:
                // The cause is not read; visibility alone decides whether the flag is cleared.
                final Throwable cause = (Throwable) argument;
                // Clears the shown flag only when the sheet is no longer visible after the hide,
                // so a sheet that stays visible keeps its flag.
                if (!((SheetState) first).isVisible()) {
                    ((MutableState) second).setValue(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                final boolean confirmed = (boolean) argument;
                // True sets the first flag and false sets the second; neither flag is reset here.
                if (confirmed) {
                    ((MutableState) first).setValue(true);
                }
                else {
                    ((MutableState) second).setValue(true);
                }
                return Unit.INSTANCE;
            case 9:
                final boolean accepted = (boolean) argument;
                if (accepted) {
                    // Nothing happens unless accepted; the intent asks system settings to choose
                    // an autofill service and carries this app's package URI from the captured
                    // Context.
                    final Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE");
                    intent.setData(Uri.parse("package:" + ((Context) second).getPackageName()));
                    ((ActivityResultLauncher) first).launch(intent);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                final String folderName = (String) argument;
                Intrinsics.checkNotNullParameter(folderName, "folder");
                ((ItemFormState) first).folderUuid.setValue(folderName);
                ((MutableState) second).setValue(false);
                return Unit.INSTANCE;
            case 11:
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                ((Function1) first).invoke(text);
                ((MutableState) second).setValue(false);
                return Unit.INSTANCE;
            default:
                final FocusState focusState = (FocusState) argument;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                final Autofill autofill = (Autofill) first;
                // Without an Autofill nothing is reported, whether focus was gained or lost.
                if (autofill != null) {
                    final boolean focused = focusState.getHasFocus();
                    final AutofillNode node = (AutofillNode) second;
                    final int nodeId = node.getId();
                    if (focused) {
                        final AndroidAutofill platformAutofill = (AndroidAutofill) autofill;
                        final androidx.compose.ui.geometry.Rect bounds = node.getBoundingBox();
                        if (bounds != null) {
                            // Compose bounds are floats and Math.round rounds each edge to the
                            // nearest int, halves upward; a box of 10.4, 5.6, 20.5, 30.2 becomes
                            // Rect(10, 6, 21, 30).
                            final Rect rect = new Rect(Math.round(bounds.getLeft()), Math.round(bounds.getTop()), Math.round(bounds.getRight()), Math.round(bounds.getBottom()));
                            platformAutofill.getAutofillManager().notifyViewEntered(platformAutofill.getView(), nodeId, rect);
                        }
                        else {
                            // Entering a field before its bounds are known throws instead of
                            // reporting a guessed rectangle.
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                    }
                    else {
                        final AndroidAutofill platformAutofill = (AndroidAutofill) autofill;
                        // Losing focus needs only the view and node id, so the bounds are not
                        // checked here.
                        platformAutofill.getAutofillManager().notifyViewExited(platformAutofill.getView(), nodeId);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
