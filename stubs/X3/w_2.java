// Stand-in for kotlin.jvm.internal.Reflection under the short name the code uses: a = getOrCreateKotlinClass.
package X3;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    public static e_2 a(Class javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
