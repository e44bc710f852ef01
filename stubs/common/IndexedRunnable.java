// Stand-in for the library's merged Runnable lambdas the translation code posts; kind 2 applies view translation
// responses on the main thread.
package common;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object host;
    private final Object responses;

    public IndexedRunnable(int kind, Object host, Object responses) {
        this.kind = kind;
        this.host = host;
        this.responses = responses;
    }

    @Override
    public void run() {
        translation.TranslationHelper.applyResponses((AndroidContentCaptureManager) host, (android.util.LongSparseArray) responses);
    }
}
