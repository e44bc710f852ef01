// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect under a readable name the code uses.
package app.graphics;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static void addRoundRect(AndroidPath path, RoundedOutline.RoundRect r) {
        path.internalPath.addRoundRect(r.bounds, r.radiusX, r.radiusY, android.graphics.Path.Direction.CCW);
    }
}
