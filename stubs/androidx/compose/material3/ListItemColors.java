// Stand-in for androidx.compose.material3.ListItemColors: the container colour (Color.Unspecified: none) of a list
// item.
package androidx.compose.material3;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
