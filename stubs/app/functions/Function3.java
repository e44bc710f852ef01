// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3. It extends W3.f (the short name most of the code uses), so an object made under this name is also one under the short name.
package app.functions;

public interface Function3 extends W3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
