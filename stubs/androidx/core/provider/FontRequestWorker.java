// Stand-in for androidx.core.provider.FontRequestWorker: its TypefaceResult.
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontRequestWorker {
    private FontRequestWorker() {
    }

    // Stand-in for FontRequestWorker.TypefaceResult under the short name the code uses:
    // a = the typeface (when b is 0), b = the result status (0 success, else a failure reason).
    public static final class TypefaceResult {
        public final Typeface mTypeface;
        public final int mResult;

        public TypefaceResult(Typeface typeface, int status) {
            this.mTypeface = typeface;
            this.mResult = status;
        }
    }
}
