// Stand-in for animation EnterExitTransitionKt: a_2 default spring, b fadeIn, c fadeOut, d fadeIn() (plain values).
package u;

public final class B_2 {
    private B_2() {
    }

    public static final v.A0_2 a_2 = new v.A0_2(1f, 400f, v.I0_2.a);

    /** The fade part of a transition: target alpha and animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static G_2 b(Object animationSpec, int mask) {
        return new G_2(new Q_2(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }

    public static H_2 c(Object animationSpec, int mask) {
        return new H_2(new Q_2(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }

    public static G_2 d(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }
}
