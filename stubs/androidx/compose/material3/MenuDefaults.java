// Stand-in for androidx.compose.material3.MenuDefaults: DropdownMenuItemContentPadding (12 dp at the sides).
package androidx.compose.material3;

public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static final androidx.compose.foundation.layout.PaddingValuesImpl DropdownMenuItemContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(12f, 0f, 12f, 0f);
}
