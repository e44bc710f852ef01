package app.passwords.ui2;

/** A tap on an option row (kind 0) or its radio button (kind 1): selects the option. */
public final class SelectOptionAction implements W3.a {
    private final String option;
    private final W3.c_2 onSelect;

    public SelectOptionAction(int kind, String option, W3.c_2 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        return onSelect.j(option);
    }
}
