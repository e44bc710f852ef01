// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgCallable. It extends W3.e_2 (the short name most of the code uses), so an object made under this name is also one under the short name.
package functions;

public interface TwoArgCallable extends W3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
