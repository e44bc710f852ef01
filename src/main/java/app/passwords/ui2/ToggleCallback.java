package app.passwords.ui2;

/** A tap on a checkbox's row (kinds 0, 1: the generator's numbers and special characters): onChange(!checked). */
public final class ToggleCallback implements W3.a {
    public final W3.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(W3.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.j(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
