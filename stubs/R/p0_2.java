// Stand-in for a material3 lambda (a top app bar behaviour's nested-scroll connection) the code makes and drops.
package R;

public final class p0_2 {
    public final Object behavior;
    public final int kind;

    public p0_2(Object behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }
}
