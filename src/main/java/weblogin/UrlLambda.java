package weblogin;

import android.net.Uri;

import app.passwords.ui2.LoginWebViewClient;
import app.passwords.ui2.WebViewScaffoldContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceGroup(-1398754812);
        androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE));
        androidx.compose.runtime.MutableState dialogMessage = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE));
        androidx.compose.runtime.MutableState progress = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE));
        kotlin.jvm.functions.Function1 setProgress = (kotlin.jvm.functions.Function1) remember(composer, () -> (kotlin.jvm.functions.Function1) value -> {
            progress.setValue(value);
            return Unit.INSTANCE;
        });
        LoginWebViewClient client = (LoginWebViewClient) remember(composer,
                () -> new LoginWebViewClient(this.onLoginUrl, showDialog, dialogMessage));
        composer.end(false);
        String host = this.url == null ? null : Uri.parse(this.url).getHost();
        Function2 title = (k, c) -> {
            R.r3_2.b(host == null ? "" : host, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (androidx.compose.runtime.ComposerImpl) k, 0, 0, 129022);
            return Unit.INSTANCE;
        };
        Function2 topBar = (k, c) -> {
            R.A_2.c(title, null, null, null, 0f, null, null, (androidx.compose.runtime.ComposerImpl) k, 0, 126);
            return Unit.INSTANCE;
        };
        WebViewScaffoldContent content = new WebViewScaffoldContent(showDialog, setProgress, client, this.url,
                (Integer) progress.getValue(), dialogMessage);
        R.L2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1906218389, content, composer), composer, 0,
                509);
        return Unit.INSTANCE;
    }

    private static Object remember(androidx.compose.runtime.ComposerImpl composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
