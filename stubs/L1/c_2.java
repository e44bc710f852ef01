// Stand-in for an R8-merged Runnable group under the short name the code uses; kind 9 (the only one made) is
// androidx.core.provider.CallbackWithHandler's: hands the retrieved typeface to the FontRequestCallback (W0.D_2).
package L1;

public final class c_2 implements Runnable {
    private final androidx.core.provider.FontsContractCompat.FontRequestCallback callback;
    private final android.graphics.Typeface typeface;

    public c_2(int kind, androidx.core.provider.FontsContractCompat.FontRequestCallback callback, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
