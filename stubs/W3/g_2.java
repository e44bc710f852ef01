// Stand-in for kotlin.jvm.functions.Function4 under the short name the code uses; invoke(a, b, c, d) is d(a, b, c, d).
package W3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, I3.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
