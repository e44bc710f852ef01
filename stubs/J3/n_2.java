// Stand-in for kotlin.collections.CollectionsKt under the short name the code uses: V is listOf(vararg), W is arrayListOf(vararg).
package J3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList W(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
