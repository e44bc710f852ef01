/*
 * Groups seven single-argument callbacks in one class. kind picks the case, and three untyped
 * slots (primary, secondary and extra) are cast by each case to what it needs. The cases fill a
 * lazy list from a map's keys, build and load a WebView, add header and link items to a lazy list,
 * run a DisposableEffect body that selects a password by id, store text into states, save a
 * setting on the IO dispatcher, and open a url annotation under a tap. A slot of the wrong type
 * fails with ClassCastException when invoke runs.
 */
package app.passwords.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.DatabaseQuery;
import app.lock.PreferencesManager;
import viewmodel.VaultViewModel;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LoginPageLambda implements Function1<Object, Object> {
    /**
     * Values 0 to 5 pick a case, and any other value runs the tap handler.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * General constructor. What each slot holds depends on kind.
     */
    public LoginPageLambda(Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Object entries = primary;
                    // Keys are copied into a list in the map's iteration order, so item positions
                    // follow that order. An empty map gives zero items.
                    List keys = CollectionsKt.toList((Iterable) ((Map) entries).keySet());
                    DatabaseQuery keyOf = new DatabaseQuery(13);
                    int size = keys.size();
                    ItemKeyAtIndex key = new ItemKeyAtIndex(16, keyOf, keys);
                    ItemContentType contentType = new ItemContentType(0, keys);
                    Function1 onSelect = (Function1) secondary;
                    String selected = (String) extra;
                    // FieldContent receives both the key list and the whole map, as well as the
                    // selection callback and the selected key.
                    FieldContent content = new FieldContent(keys, onSelect, selected, (Map) entries);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    WebView view = new WebView(context);
                    // -1 for both dimensions is MATCH_PARENT, so the view fills its container.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    Function1 state = (Function1) secondary;
                    view.setWebChromeClient(new LoginChromeClient(state));
                    view.setWebViewClient((LoginWebViewClient) primary);
                    // DOM storage and JavaScript are enabled before loadUrl, so they are already
                    // on for the first page.
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setUserAgentString(context.getString(2131689521));
                    // The initial request carries the OCS-APIREQUEST header set to true. The url
                    // comes from extra.
                    Map headers = MapsKt.mapOf(new Pair("OCS-APIREQUEST", "true"));
                    view.loadUrl((String) extra, headers);
                    // Returns the configured view instead of Unit, because this case builds a view
                    // from a Context.
                    return view;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MutableState state = (MutableState) extra;
                    Function0 onClick = (Function0) primary;
                    UriHandler uriHandler = (UriHandler) secondary;
                    FolderCardContent header = new FolderCardContent(onClick, uriHandler, state, 1);
                    // Both items pass null as their key. The header comes first, then the link
                    // section built on the same UriHandler.
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-175830963, header, true), 3);
                    SectionContent links = new SectionContent(uriHandler, 1);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(448515012, links, true), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    State listState = (MutableState) secondary;
                    List passwords = ((ListDecryptionState) listState.getValue()).decryptedList;
                    String id = (String) extra;
                    VaultViewModel model = (VaultViewModel) primary;
                    // Selects the password with the given id once the list is available
                    if (passwords != null && !passwords.isEmpty()) {
                        Iterable candidates = ((ListDecryptionState) listState.getValue()).decryptedList;
                        Object match = null;
                        if (candidates != null) {
                            for (Object candidate : candidates) {
                                if (Intrinsics.areEqual(((CachedPassword) candidate).id, id)) {
                                    match = candidate;
                                    break;
                                }
                            }
                        }
                        model.selectedPassword.setValue(match);
                    }
                    // A LeaveFolderEffect is returned on every call, whether or not a selection
                    // was made.
                    return new LeaveFolderEffect(9, model, id);
                }
            case 4:
                {
                    // Stores the text in primary, then sets secondary to false and extra to true,
                    // in that order.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) primary).setValue(text);
                    ((MutableState) secondary).setValue(Boolean.FALSE);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) extra).setValue(shown);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean enabled = (Boolean) arg;
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    MutableState state = (MutableState) extra;
                    PreferencesManager settings = (PreferencesManager) secondary;
                    SaveSettingCoroutine job = new SaveSettingCoroutine(settings, enabled, state, null);
                    // launch returns at once. The save runs later on the IO dispatcher, inside the
                    // scope held in primary.
                    BuildersKt.launch((CoroutineScope) primary, dispatcher, CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Offset offset = (Offset) arg;
                    // Taps are ignored until a layout result has been stored in primary.
                    TextLayoutResult layout = (TextLayoutResult) ((MutableState) primary).getValue();
                    // Opens the "url" annotation under the tapped character, if any
                    if (layout != null) {
                        long position = offset.packedValue;
                        // The tap's packed offset is mapped to a character index. For example, a
                        // tap over the eighth character gives 7.
                        int index = layout.getMultiParagraph().getOffsetForPosition(position);
                        List annotations = ((AnnotatedString) secondary).annotations;
                        List matches;
                        if (annotations != null) {
                            int size = annotations.size();
                            ArrayList filtered = new ArrayList<>(size);
                            matches = filtered;
                            int count = annotations.size();
                            for (int i = 0; i < count; i++) {
                                Object item = annotations.get(i);
                                AnnotatedString.Range range = (AnnotatedString.Range) item;
                                // Only ranges whose item is a String and that cover the tapped
                                // index are kept. A range spanning 5 to 12 is kept for index 7.
                                if (range.getItem() instanceof String && AnnotatedStringKt.intersect(index, index, range.getStart(), range.getEnd())) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            matches = EmptyList.INSTANCE;
                        }
                        AnnotatedString.Range first = (AnnotatedString.Range) CollectionsKt.firstOrNull(matches);
                        // Only the first kept range counts, and only if its tag is "url". A first
                        // match with another tag stops a later url range from opening.
                        if (first != null && Intrinsics.areEqual(first.getTag(), "url")) {
                            String url = (String) first.getItem();
                            ((UriHandler) extra).openUri(url);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. The WebView client goes to primary, the url to extra and the chrome
     * callback to secondary.
     */
    public LoginPageLambda(LoginWebViewClient primary, String extra, Function1 secondary) {
        kind = 1;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }
}
