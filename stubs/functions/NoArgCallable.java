// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgCallable. It extends W3.a (the short name most of the code uses), so an object made under this name is also one under the short name.
package functions;

public interface NoArgCallable extends W3.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
