package C2;

/** Function1 lambdas of the app (R8 group): kind 9 hands a field's new text on; kind 11 (search action) hides the keyboard. */
public final class b_2 implements W3.c_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        if (kind == 9) {
            return ((W3.c_2) target).j(value);
        }
        if (target != null) {
            ((I0.y0_2) target).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
