// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapBuilder: mapOf(vararg pairs).
package app.collections;

import java.util.Map;

public final class MapBuilder {
    public static Map mapOf(kotlin.Pair... pairs) {
        return collections.MapsKt.mapOf(pairs);
    }
}
