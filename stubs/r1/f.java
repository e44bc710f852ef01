// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the short name the code uses:
// a = the typeface (when b is 0), b = the result status (0 success, else a failure reason).
package r1;

import android.graphics.Typeface;

public final class f {
    public final Typeface a;
    public final int b;

    public f(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
