// Stand-in for kotlin.jvm.functions.Function3 under the short name the code uses; invoke(a, b, c) is f(a, b, c).
package W3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, I3.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
