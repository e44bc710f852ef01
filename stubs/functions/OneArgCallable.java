// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgCallable. It extends W3.c_2 (the short name most of the code uses), so an object made under this name is also one under the short name.
package functions;

public interface OneArgCallable extends W3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
