// Stand-in for androidx.core.provider.CallbackWithHandler's "request failed" runnable under the short name the code
// uses: hands the failure reason to the FontRequestCallback.
package G1;

public final class j implements Runnable {
    public final W0.D_2 callback;
    public final int reason;

    public j(W0.D_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
