package app.passwords.ui2;

/** The leading icons of a password's custom field rows: a secret field's and a URL field's. */
public final class FieldIcons {
    public static final d0.a secretIcon = Slot.icon("Secret").lambda(-1150622820);
    public static final d0.a urlIcon = Slot.icon("Website").lambda(-1150622821);

    private FieldIcons() {
    }
}
