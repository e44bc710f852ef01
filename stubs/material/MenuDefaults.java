// Stand-in for androidx.compose.material3.MenuDefaults under a readable name the code uses: ITEM_PADDING = DropdownMenuItemContentPadding (12 dp at the sides).
package material;

public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static final layouts.Padding ITEM_PADDING = new layouts.Padding(12f, 0f, 12f, 0f);
}
