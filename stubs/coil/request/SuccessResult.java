// Stand-in for coil.request.SuccessResult under the short name the code uses (a type only).
package coil.request;

public final class SuccessResult {
    public final android.graphics.drawable.Drawable drawable;

    public p_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
