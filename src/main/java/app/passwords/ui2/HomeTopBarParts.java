package app.passwords.ui2;

// The about screen's top bar parts (ActionButtonContent kinds 3 and 4): the back arrow and the title.
public final class HomeTopBarParts {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1405436731,
            new ComposableContent("AutoMirrored.Filled.ArrowBack", com.example.passwords.R.string.back), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(1786420486, new ComposableContent(null, com.example.passwords.R.string.about), false);
}
