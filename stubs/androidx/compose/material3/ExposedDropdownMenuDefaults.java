// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: INSTANCE, outlinedTextFieldColors(composer).
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    /**
     * Unlike the library's, takes no colour arguments: every colour is the scheme's outlined
     * default.
     */
    public static TextFieldColors outlinedTextFieldColors(androidx.compose.runtime.Composer composer) {
        return TextFieldColors.defaults((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme),
                (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors), true);
    }
}
