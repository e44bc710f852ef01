package app.passwords.ui2;

/**
 * Built once at class load. Each entry has its own integer key.
 */
public abstract class TextStyles {
    public static final d0.a TextBody;
    public static final d0.a TextCaption;
    public static final d0.a TextTitle;

    static {
        TextTitle = new d0.a(-314906182, ComposableContent.title, false);
        TextBody = new d0.a(-1475385213, ComposableContent.body, false);
        TextCaption = new d0.a(780671158, ComposableContent.caption, false);
    }
}
