/*
 * Abstract Drawable base that adds no members; subclasses supply all drawing.
 */
package drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
    public BaseDrawable() {}
}
