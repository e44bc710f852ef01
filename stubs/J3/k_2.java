// Stand-in for kotlin.collections.ArraysKt under the short name the code uses: Z is asList.
package J3;

import java.util.List;

public final class k_2 {
    public static List Z(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
