package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable singletons of the login page: the error dialog's title (kind 0) and text (kind 1), the close label (2).
public final class ComposableSingletons$PasswordEditorActivityKt implements Function2<Object, Object, Object> {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1101416934, new ComposableSingletons$PasswordEditorActivityKt(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1528170361, new ComposableSingletons$PasswordEditorActivityKt(1), false);

    private final int kind;

    ComposableSingletons$PasswordEditorActivityKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int id = this.kind == 0 ? com.example.passwords.R.string.login_error
                : this.kind == 1 ? com.example.passwords.R.string.login_error_text : com.example.passwords.R.string.close;
        R.r3_2.b(G4.d_2.N(id, (androidx.compose.runtime.ComposerImpl) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
