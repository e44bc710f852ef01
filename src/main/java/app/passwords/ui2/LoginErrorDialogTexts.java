/*
 * Each instance renders one string resource as a Text, chosen by kind. The two singletons hold
 * kinds 0 and 1, so the dialog reuses them instead of building new lambdas.
 */
package app.passwords.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable singletons of the login page: the error dialog's title (kind 0) and text (kind 1), the close label (2).
public final class LoginErrorDialogTexts implements Function2<Object, Object, Object> {
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-1101416934, new LoginErrorDialogTexts(0), false);
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(1528170361, new LoginErrorDialogTexts(1), false);

    private final int kind;

    LoginErrorDialogTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1 shows the close label, so kind 2 and any higher kind show the
        // same text.
        int id = this.kind == 0 ? com.example.passwords.R.string.login_error
                : this.kind == 1 ? com.example.passwords.R.string.login_error_text : com.example.passwords.R.string.close;
        // stringResource reads through the composer, so the text follows the current
        // configuration's locale.
        TextKt.Text(StringResources_androidKt.stringResource(id, (ComposerImpl) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposerImpl) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
