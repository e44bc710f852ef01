// Stand-in for androidx.core.provider.FontsContractCompat: its FontRequestCallback.
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    /** FontRequestCallback: told of a font request's result. */
    public static abstract class FontRequestCallback {
        /** The requested font was loaded. */
        public void onTypefaceRetrieved(Typeface typeface) {
        }

        /** The request failed with reason (a FontRequestCallback.FAIL_REASON_* value). */
        public void onTypefaceRequestFailed(int reason) {
        }
    }
}
