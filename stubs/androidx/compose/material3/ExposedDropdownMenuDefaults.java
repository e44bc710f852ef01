// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: INSTANCE, outlinedTextFieldColors(composer).
package androidx.compose.material3;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors outlinedTextFieldColors(androidx.compose.runtime.Composer composer) {
        return TextFieldColors.defaults((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme),
                (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors), true);
    }
}
