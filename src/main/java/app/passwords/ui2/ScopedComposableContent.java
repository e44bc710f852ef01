package app.passwords.ui2;

/**
 * Settings singletons ComposableSingletons takes under this name: the biometric and autofill rows' texts; the others
 * (3, 4, 5, 10, 19, 24) no present code shows.
 */
public final class ScopedComposableContent {
    public static final ComposableContent biometricUnlockSubtitle = new ComposableContent(null,
            com.example.passwords.R.string.biometric_unlock_subtitle);
    public static final ComposableContent autofillTitle = new ComposableContent(null,
            com.example.passwords.R.string.autofill_title);
    public static final ComposableContent inlineAutofillSubtitle = new ComposableContent(null,
            com.example.passwords.R.string.inline_autofill_subtitle);
    public static final ComposableContent composable3 = null, composable4 = null, composable5 = null,
            composable10 = null, composable19 = null, composable24 = null;

    private ScopedComposableContent() {
    }
}
