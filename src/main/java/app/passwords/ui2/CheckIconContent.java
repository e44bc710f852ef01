package app.passwords.ui2;

// NavIcons.NavCheck's body: the check icon of the licences dialog's close button.
public final class CheckIconContent {
    public static final ComposableContent check = new ComposableContent("Filled.Check", com.example.passwords.R.string.close);
}
