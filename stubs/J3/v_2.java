// Stand-in for kotlin.collections.EmptyList under the short name the code uses: d is the shared read-only empty list (the served EmptyList.INSTANCE).
package J3;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

}
