// Stand-in for the library singleton DatabaseQuery kind 3 returns from (e.d_2.e.a()); nothing in the app constructs
// that kind, so only the shape is kept: a() gives Unit.
package e;

import kotlin.Unit;

public final class d_2 {
    public static final d_2 e = new d_2();

    public Object a() {
        return Unit.INSTANCE;
    }
}
