// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction, whose invoke is named call(). It extends W3.a, so it is also a Function0.
package functions;

public interface NoArgFunction extends W3.a {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
