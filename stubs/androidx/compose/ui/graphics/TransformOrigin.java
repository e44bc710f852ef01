// Stand-in for androidx.compose.ui.graphics.TransformOrigin's Companion: Center (0.5, 0.5 packed).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

public final class TransformOrigin {
    public static final Companion Companion = new Companion();

    private TransformOrigin() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getCenter() {
            return Offset.pack(0.5f, 0.5f);
        }
    }
}
