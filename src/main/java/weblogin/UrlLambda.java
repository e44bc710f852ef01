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
        V.p_2 composer = (V.p_2) composerArg;
        composer.P(-1398754812);
        V.W_2 showDialog = (V.W_2) remember(composer, () -> V.d_2.L(Boolean.FALSE, V.P.i));
        V.W_2 dialogMessage = (V.W_2) remember(composer, () -> V.d_2.L("", V.P.i));
        V.W_2 progress = (V.W_2) remember(composer, () -> V.d_2.L(0, V.P.i));
        V.n0_2 setProgress = (V.n0_2) remember(composer, () -> (V.n0_2) value -> {
            progress.setValue(value);
            return Unit.INSTANCE;
        });
        LoginWebViewClient client = (LoginWebViewClient) remember(composer,
                () -> new LoginWebViewClient(this.onLoginUrl, showDialog, dialogMessage));
        composer.p(false);
        String host = this.url == null ? null : Uri.parse(this.url).getHost();
        Function2 title = (k, c) -> {
            R.r3_2.b(host == null ? "" : host, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (V.p_2) k, 0, 0, 129022);
            return Unit.INSTANCE;
        };
        Function2 topBar = (k, c) -> {
            R.A_2.c(title, null, null, null, 0f, null, null, (V.p_2) k, 0, 126);
            return Unit.INSTANCE;
        };
        WebViewScaffoldContent content = new WebViewScaffoldContent(showDialog, setProgress, client, this.url,
                (Integer) progress.getValue(), dialogMessage);
        R.L2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, d0.f.b(-1906218389, content, composer), composer, 0,
                509);
        return Unit.INSTANCE;
    }

    private static Object remember(V.p_2 composer, Function0 factory) {
        Object value = composer.G();
        if (value == V.l_2.a) {
            value = factory.invoke();
            composer.Z(value);
        }
        return value;
    }
}
