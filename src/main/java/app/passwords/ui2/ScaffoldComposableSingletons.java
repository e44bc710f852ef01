/*
 * Two fixed composable lambdas that share one Function2 class and are told apart by kind. Kind 1
 * draws a top app bar whose title is a string resource. Any other kind, including the 10 used by
 * bottomBar, returns without emitting anything.
 */
package app.passwords.ui2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable singletons of the login screen's scaffold: topBar the top bar (the app's title), bottomBar the
// bottom bar (empty).
public final class ScaffoldComposableSingletons implements Function2<Object, Object, Object> {
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(-1543092466, new ScaffoldComposableSingletons(1), false);
    public static final ComposableLambdaImpl bottomBar = new ComposableLambdaImpl(1950318135, new ScaffoldComposableSingletons(10), false);

    private final int kind;

    /**
     * The constructor is private, so only the two static lambdas above exist.
     */
    private ScaffoldComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only kind 1 draws. Other kinds still meet the Function2 contract by returning Unit.
        if (this.kind == 1) {
            Function2 title = (k, c) -> {
                // The title reads its string through the composer handed to the title lambda, not
                // the outer one, because the lambda is invoked inside the app bar's own
                // composition.
                TextKt.Text(StringResources_androidKt.stringResource(2131689521, (ComposerImpl) k), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (ComposerImpl) k, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            AppBarKt.TopAppBar(title, null, null, null, 0f, null, null, composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
