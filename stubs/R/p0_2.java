// Stand-in for the material3 lambda R8 named p0_2, under the short name the code uses: new p0_2(behavior, kind) is the
// nested-scroll connection of a top app bar scroll behaviour (made and dropped by the code; the plain-view bars do not
// react to scrolling).
package R;

public final class p0_2 {
    public final Object behavior;
    public final int kind;

    public p0_2(Object behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }
}
