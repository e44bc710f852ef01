package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The about screen's top bar parts (ActionButtonContent kinds 3 and 4): the back arrow and the title.
public final class HomeTopBarParts {
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(-1405436731,
            new ComposableContent("AutoMirrored.Filled.ArrowBack", com.example.passwords.R.string.back), false);
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(1786420486, new ComposableContent(null, com.example.passwords.R.string.about), false);
}
