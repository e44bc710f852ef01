// Stand-in for kotlin.collections.MapsKt under the name collections.Maps: mapOf(pair).
package collections;

import java.util.Map;
import kotlin.Pair;

public final class Maps {
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
