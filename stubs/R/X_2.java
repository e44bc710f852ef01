// Stand-in for the material3 lambda R8 named X_2, under the short name the code uses: r = the default canScroll
// predicate of a top app bar scroll behaviour ({ true }).
package R;

public final class X_2 implements W3.a {
    public static final X_2 r = new X_2();

    private X_2() {
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
