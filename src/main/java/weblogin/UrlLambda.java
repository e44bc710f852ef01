/*
 * Composes the login page screen. It remembers a dialog flag, a dialog message, a load progress
 * value, a setter for that progress, and a LoginWebViewClient built from onLoginUrl and the two
 * dialog states. It then lays out a Scaffold whose top bar shows the URL's host and whose body is
 * a WebViewScaffoldContent given all of these. Progress comes back through the setter into its
 * state, and each recomposition reads the current value into a new content object.
 */
package weblogin;

import android.net.Uri;

import app.passwords.ui2.LoginWebViewClient;
import app.passwords.ui2.WebViewScaffoldContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

// Content of LoginComposables.LoginUrlView: the server's login page (url) in a WebView under a top bar naming its
// host, with the load progress and the page-error dialog; the page's final login URL goes to onLoginUrl.
public final class UrlLambda implements Function2<Object, Object, Object> {
    private final String url;
    private final Function1 onLoginUrl;

    public UrlLambda(String url, Function1 onLoginUrl) {
        this.url = url;
        this.onLoginUrl = onLoginUrl;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The five remember calls below read their slots by position inside this group, so they
        // must keep their order; inserting a call between them would hand each later call another
        // call's stored value.
        composer.startReplaceGroup(-1398754812);
        MutableState showDialog = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE));
        MutableState dialogMessage = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        MutableState progress = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE));
        // Remembered so that the same setter, bound to this progress state, is handed to the
        // content on every recomposition.
        Function1 setProgress = (Function1) remember(composer, () -> (Function1) value -> {
            progress.setValue(value);
            return Unit.INSTANCE;
        });
        LoginWebViewClient client = (LoginWebViewClient) remember(composer,
                () -> new LoginWebViewClient(this.onLoginUrl, showDialog, dialogMessage));
        // Closes the group opened above and must stay paired with that start.
        composer.end(false);
        // A null url, or one in which Uri finds no host, leaves host null and the title empty.
        String host = this.url == null ? null : Uri.parse(this.url).getHost();
        Function2 title = (k, c) -> {
            TextKt.Text(host == null ? "" : host, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (ComposerImpl) k, 0, 0, 129022);
            return Unit.INSTANCE;
        };
        Function2 topBar = (k, c) -> {
            AppBarKt.TopAppBar(title, null, null, null, 0f, null, null, (ComposerImpl) k, 0, 126);
            return Unit.INSTANCE;
        };
        WebViewScaffoldContent content = new WebViewScaffoldContent(showDialog, setProgress, client, this.url,
                (Integer) progress.getValue(), dialogMessage);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1906218389, content, composer), composer, 0,
                509);
        return Unit.INSTANCE;
    }

    /**
     * On the first read the slot holds the Empty marker, so factory runs once and its result is
     * stored; later compositions get that stored object back without calling factory.
     */
    private static Object remember(ComposerImpl composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
