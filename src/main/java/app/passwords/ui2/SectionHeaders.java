/*
 * Holds five fixed composable lambdas, each rendering one settings section title from its string
 * resource through ComposableContent, with a null first argument.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The settings sections' titles. */
public final class SectionHeaders {
    /**
     * The keys are consecutive integers from -1726020160 up to -1726020156, one per header, so a
     * new header needs its own distinct key.
     */
    public static final ComposableLambdaImpl primaryHeader = new ComposableLambdaImpl(-1726020160, new ComposableContent(null, R.string.primary_header), false);
    public static final ComposableLambdaImpl secondaryHeader = new ComposableLambdaImpl(-1726020159, new ComposableContent(null, R.string.secondary_header), false);
    public static final ComposableLambdaImpl tertiaryHeader = new ComposableLambdaImpl(-1726020158, new ComposableContent(null, R.string.tertiary_header), false);
    public static final ComposableLambdaImpl contextHeader = new ComposableLambdaImpl(-1726020157, new ComposableContent(null, R.string.context_header), false);
    public static final ComposableLambdaImpl autofillHeader = new ComposableLambdaImpl(-1726020156, new ComposableContent(null, R.string.autofill_header), false);

    /**
     * The private constructor keeps the class a holder of static fields that nothing constructs.
     */
    private SectionHeaders() {
    }
}
