// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the short name the code uses; R8 put
// WindowInsetsHolder.current (e(composer)) in the same class.
package A;

import androidx.compose.runtime.Composer;

public interface c_2 {
    int horizontalGravity();

    static i0_2 e(Composer composer) {
        return i0_2.current(composer);
    }
}
