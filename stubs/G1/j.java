// Stand-in for androidx.core.provider.CallbackWithHandler's anonymous "request failed" runnable (it has no name of its
// own): hands the failure reason to the FontRequestCallback.
package G1;

import androidx.core.provider.FontsContractCompat;

public final class j implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final int reason;

    public j(FontsContractCompat.FontRequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
