package app.passwords.ui2;

// The about screen's top bar parts (ActionButtonContent kinds 3 and 4): the back arrow and the title.
public final class HomeTopBarParts {
    public static final d0.a navigationIcon = new d0.a(-1405436731,
            new ComposableContent("AutoMirrored.Filled.ArrowBack", com.example.passwords.R.string.back), false);
    public static final d0.a title = new d0.a(1786420486, new ComposableContent(null, com.example.passwords.R.string.about), false);
}
