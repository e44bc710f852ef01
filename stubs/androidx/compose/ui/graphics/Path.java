// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect under a readable name the code uses.
package androidx.compose.ui.graphics;

public final class Path {
    private Path() {
    }

    public static void addRoundRect(AndroidPath path, androidx.compose.ui.graphics.Outline.Rounded.RoundRect r) {
        path.getInternalPath().addRoundRect(r.bounds, r.radiusX, r.radiusY, android.graphics.Path.Direction.CCW);
    }
}
