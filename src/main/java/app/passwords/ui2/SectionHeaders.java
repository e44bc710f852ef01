package app.passwords.ui2;

import com.example.passwords.R;

/** The settings sections' titles. */
public final class SectionHeaders {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020160, new ComposableContent(null, R.string.primary_header), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020159, new ComposableContent(null, R.string.secondary_header), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020158, new ComposableContent(null, R.string.tertiary_header), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contextHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020157, new ComposableContent(null, R.string.context_header), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl autofillHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1726020156, new ComposableContent(null, R.string.autofill_header), false);

    private SectionHeaders() {
    }
}
