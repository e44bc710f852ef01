package app.passwords.ui2;

/** A markdown text's inline image (kind 4): the image of the url the placeholder holds. */
public final class C0_2 implements W3.f {
    private final i0.q_2 modifier;

    public C0_2(int kind, i0.q_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object f(Object url, Object composer, Object changed) {
        o3.a.image((String) url, "Image", modifier, (V.Composer) composer);
        return I3.B_2.a;
    }
}
