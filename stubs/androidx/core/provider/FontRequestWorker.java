// Stand-in for androidx.core.provider.FontRequestWorker: its TypefaceResult.
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontRequestWorker {
    private FontRequestWorker() {
    }

    /** TypefaceResult: the typeface (when mResult is 0) and the result status (0 success, else a failure reason). */
    public static final class TypefaceResult {
        public final Typeface mTypeface;
        public final int mResult;

        public TypefaceResult(Typeface typeface, int status) {
            this.mTypeface = typeface;
            this.mResult = status;
        }
    }
}
