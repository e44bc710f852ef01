/*
 * Forwards each WebView page-load progress value, which runs from 0 to 100, to progressListener as
 * a boxed Integer, then lets WebChromeClient run its default handling.
 */
package app.passwords.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class ProgressChromeClient extends WebChromeClient {
    public final Function1 progressListener;

    public ProgressChromeClient(Function1 progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        this.progressListener.invoke(Integer.valueOf(progress));
        super.onProgressChanged(view, progress);
    }
}
