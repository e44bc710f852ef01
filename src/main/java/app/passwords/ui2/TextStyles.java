/*
 * Exposes three composable wrappers as static finals, created once at class initialization around
 * ComposableContent entries. TextTitle wraps backWithLabel, while TextBody and TextCaption wrap
 * body and caption.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextStyles {
    public static final ComposableLambdaImpl TextBody;
    public static final ComposableLambdaImpl TextCaption;
    public static final ComposableLambdaImpl TextTitle;

    static {
        TextTitle = new ComposableLambdaImpl(-314906182, ComposableContent.backWithLabel, false);
        TextBody = new ComposableLambdaImpl(-1475385213, ComposableContent.body, false);
        TextCaption = new ComposableLambdaImpl(780671158, ComposableContent.caption, false);
    }
}
