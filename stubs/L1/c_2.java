// Stand-in for a Runnable class group R8 merged, picked by kind; kind 9 (the only one made) is
// androidx.core.provider.CallbackWithHandler's anonymous one: hands the retrieved typeface to the FontRequestCallback.
package L1;

import androidx.core.provider.FontsContractCompat;

public final class c_2 implements Runnable {
    private final FontsContractCompat.FontRequestCallback callback;
    private final android.graphics.Typeface typeface;

    public c_2(int kind, FontsContractCompat.FontRequestCallback callback, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
