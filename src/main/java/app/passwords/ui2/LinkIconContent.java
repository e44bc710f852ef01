package app.passwords.ui2;

/** The leading icon of a password's website row. */
public final class LinkIconContent {
    public static final d0.a icon = Slot.icon("Website").lambda(-1150622819);

    private LinkIconContent() {
    }
}
