// Stand-in for animation Slide: offset function and spec (a plain value).
package u;

public final class O {
    public final Object slideOffset;
    public final v.g0_2 animationSpec;

    public O(Object slideOffset, v.g0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
