// Stand-in for kotlin.collections.MapsKt under the short name the code uses: T is mapOf(pair), U is mapOf(vararg pairs). Pairs are I3.k_2 (or any stdlib.Pair).
package J3;

import java.util.Map;
import kotlin.Pair;

public final class B_2 {
    public static Map T(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new Pair(pair.getFirst(), pair.getSecond()));
    }

    public static Map U(Pair[] pairs) {
        return collections.MapsKt.mapOf(pairs);
    }
}
