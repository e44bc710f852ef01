// Stand-in for androidx.compose.animation.Slide under the short name the code uses: the slide offset function and its
// animation spec of a slideIn/slideOut (a plain value).
package u;

public final class O {
    public final Object slideOffset;
    public final v.g0_2 animationSpec;

    public O(Object slideOffset, v.g0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
