// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapBuilder: mapOf(vararg pairs).
package app.collections;

import java.util.Map;
import kotlin.Pair;

public final class MapBuilder {
    public static Map mapOf(Pair... pairs) {
        return collections.MapsKt.mapOf(pairs);
    }
}
