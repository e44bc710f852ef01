// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under the short name the code uses.
package W0;

import android.graphics.Typeface;

public abstract class D_2 {
    /** The requested font was loaded. */
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    /** The request failed with reason (a FontRequestCallback.FAIL_REASON_* value). */
    public void onTypefaceRequestFailed(int reason) {
    }
}
