package app.passwords.ui2;

// The login form's button label (ShareLambda kind 1).
public final class ShareButtonContent {
    public static final d0.a label = new d0.a(-1936614437, new ComposableContent(null, com.example.passwords.R.string.login), false);
}
