// Stand-in for kotlin.jvm.functions.Function1 under the name W3.Function1. It extends W3.c_2 (the short name most of the code uses), so an object made under this name is also one under the short name.
package W3;

public interface Function1 extends W3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
