// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the short name the code uses.
package V0;

import android.graphics.Typeface;
import java.util.List;

public final class q_2 extends textinput.VisualTransformation {
    public final List fonts;

    public q_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public Typeface typeface() {
        return fonts.isEmpty() ? Typeface.DEFAULT : ((E_2) fonts.get(0)).typeface;
    }
}
