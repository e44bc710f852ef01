// Stand-in for material-icons-extended's Icons.Outlined backing fields under a readable name the code uses: history is
// the cache of Icons.Outlined.History (null until the code builds it with the vector builder and stores it).
package icons;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static vector.VectorImage history;
}
