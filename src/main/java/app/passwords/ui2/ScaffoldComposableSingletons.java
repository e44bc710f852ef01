package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable singletons of the login screen's scaffold: composable1 the top bar (the app's title), composable10 the
// bottom bar (empty).
public final class ScaffoldComposableSingletons implements Function2<Object, Object, Object> {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1543092466, new ScaffoldComposableSingletons(1), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1950318135, new ScaffoldComposableSingletons(10), false);

    private final int kind;

    private ScaffoldComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if (this.kind == 1) {
            Function2 title = (k, c) -> {
                R.r3_2.b(G4.d_2.N(2131689521, (androidx.compose.runtime.ComposerImpl) k), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.ComposerImpl) k, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            R.A_2.c(title, null, null, null, 0f, null, null, composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
