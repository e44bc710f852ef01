package app.passwords.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

// The login page's chrome client: hands the page's load progress (0-100) to the progress setter.
public final class LoginChromeClient extends WebChromeClient {
    private final Function1 progress;

    public LoginChromeClient(Function1 progress) {
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.progress.invoke(newProgress);
    }
}
