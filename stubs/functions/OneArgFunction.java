// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction, whose invoke is named call(x). It extends W3.c_2, so it is also a Function1.
package functions;

public interface OneArgFunction extends W3.c_2 {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
