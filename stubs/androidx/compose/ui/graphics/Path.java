// Stand-in for androidx.compose.ui.graphics.Path: addRoundRect(path, roundRect) adds a rounded rectangle to an
// AndroidPath.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.RoundRect;

public final class Path {
    private Path() {
    }

    public static void addRoundRect(AndroidPath path, RoundRect r) {
        path.getInternalPath().addRoundRect(r.bounds, r.radiusX, r.radiusY, android.graphics.Path.Direction.CCW);
    }
}
