// Stand-in for coil.request.SuccessResult (a type only).
package coil.request;

public final class SuccessResult {
    public final android.graphics.drawable.Drawable drawable;

    public SuccessResult(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
