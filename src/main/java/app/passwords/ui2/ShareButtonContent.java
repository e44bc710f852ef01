package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The login form's button label (ShareLambda kind 1).
public final class ShareButtonContent {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1936614437, new ComposableContent(null, com.example.passwords.R.string.login), false);
}
