package app.passwords.ui2;

/**
 * Stateless, so the one INSTANCE serves every caller. Each a() call supplies the false starting
 * value.
 */
public final class DefaultFalseState implements W3.a {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    @Override
    public final Object a() {
        return V.d_2.L(Boolean.FALSE, V.P.i);
    }
}
