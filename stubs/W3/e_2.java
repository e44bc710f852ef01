// Stand-in for kotlin.jvm.functions.Function2 under the short name the code uses; invoke(a, b) is h(a, b).
package W3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I3.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
