package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The settings screen's top bar (ActionButtonContent's last variant): the back arrow and the title. */
public final class SubpageTopBarParts {
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(-1726020040, new ComposableContent(
            "AutoMirrored.Filled.ArrowBack", com.example.passwords.R.string.back), false);
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1726020039, new ComposableContent(null,
            com.example.passwords.R.string.settings), false);

    private SubpageTopBarParts() {
    }
}
