// Stand-in for androidx.compose.material3.MenuDefaults: DropdownMenuItemContentPadding (12 dp at the sides).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static final PaddingValuesImpl DropdownMenuItemContentPadding = new PaddingValuesImpl(12f, 0f, 12f, 0f);
}
