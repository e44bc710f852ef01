// Stand-in for kotlin.collections.CollectionsKt under the short name the code uses: e0 is removeLast.
package J3;

import java.util.List;

public final class s_2 {
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
