// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2. It extends W3.e_2 (the short name most of the code uses), so an object made under this name is also one under the short name.
package app.functions;

public interface Function2 extends W3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
