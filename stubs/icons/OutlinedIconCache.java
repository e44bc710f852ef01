// Stand-in for material-icons Icons.Outlined backing field: history (built and stored by the code).
package icons;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static vector.VectorImage history;
}
