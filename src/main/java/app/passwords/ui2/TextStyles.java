package app.passwords.ui2;

/**
 * Built once at class load. Each entry has its own integer key.
 */
public abstract class TextStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TextBody;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TextCaption;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TextTitle;

    static {
        TextTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-314906182, ComposableContent.title, false);
        TextBody = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1475385213, ComposableContent.body, false);
        TextCaption = new androidx.compose.runtime.internal.ComposableLambdaImpl(780671158, ComposableContent.caption, false);
    }
}
