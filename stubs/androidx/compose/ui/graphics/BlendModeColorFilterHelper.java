// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29): BlendModeColorFilter(color, blendMode)
// builds the platform filter.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // Modes past 17 become SRC_OVER here, while Compose maps each to its own platform
        // BlendMode.
        BlendMode mode = blendMode == 5 ? BlendMode.SRC_IN : BlendMode.valueOf(AndroidBlendMode_androidKt.toPorterDuffMode(blendMode).name());
        return new BlendModeColorFilter(ColorKt.toArgb(color), mode);
    }
}
