// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; the name or expression text comes first.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
