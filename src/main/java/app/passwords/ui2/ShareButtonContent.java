package app.passwords.ui2;

// The login form's button label (ShareLambda kind 1).
public final class ShareButtonContent {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl label = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1936614437, new ComposableContent(null, com.example.passwords.R.string.login), false);
}
