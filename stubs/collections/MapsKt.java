// Stand-in for kotlin.collections.MapsKt under the name collections.MapsKt: mapOf(pair) and mapOf(vararg pairs). Pairs are stdlib.Pair or any of its subclasses (I3.k_2, core.Pair, app.lang.Option).
package collections;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    public static Map mapOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new Pair(pair.getFirst(), pair.getSecond()));
    }

    public static Map mapOf(Pair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
