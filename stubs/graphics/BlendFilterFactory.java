// Stand-in for the API 29 BlendModeColorFilter helper of androidx.compose.ui.graphics under a readable name:
// create(color, blendMode) builds the platform filter.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        BlendMode mode = blendMode == 5 ? BlendMode.SRC_IN : BlendMode.valueOf(ColorConversions.toPorterDuffMode(blendMode).name());
        return new BlendModeColorFilter(Color.argb(color), mode);
    }
}
