package app.passwords.ui2;

/** The copy buttons' icons of a password's username, password and website rows. */
public final class CopyButtonContent {
    public static final d0.a copyUsername = Slot.icon("Copy username").lambda(-1150622811);
    public static final d0.a copyPassword = Slot.icon("Copy password").lambda(-1150622812);
    public static final d0.a copyWebsite = Slot.icon("Copy website").lambda(-1150622813);

    private CopyButtonContent() {
    }
}
