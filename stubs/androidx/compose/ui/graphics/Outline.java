// Stand-in for androidx.compose.ui.graphics.Outline and its kinds Rectangle, Rounded and Generic: getBounds().
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import androidx.compose.ui.geometry.RoundRect;

public abstract class Outline {
    /**
     * Bounds come as an android RectF here; Compose's Outline gives a geometry Rect.
     */
    public abstract RectF getBounds();

    public static final class Rectangle extends Outline {
        private final RectF rect;

        public Rectangle(RectF rect) {
            this.rect = rect;
        }

        public RectF getRect() {
            return rect;
        }

        @Override
        public RectF getBounds() {
            return rect;
        }
    }

    public static final class Rounded extends Outline {
        private final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
        }

        public RoundRect getRoundRect() {
            return roundRect;
        }

        @Override
        public RectF getBounds() {
            return roundRect.bounds;
        }
    }

    public static final class Generic extends Outline {
        private final AndroidPath path;

        public Generic(AndroidPath path) {
            this.path = path;
        }

        public AndroidPath getPath() {
            return path;
        }

        @Override
        public RectF getBounds() {
            RectF r = new RectF();
            path.getInternalPath().computeBounds(r, true);
            return r;
        }
    }
}
