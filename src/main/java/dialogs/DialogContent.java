/*
 * Draws the error dialog's confirm content as a Compose lambda. Each call reads the current
 * message, makes a copy action and a button label, and lays the text and button out in a column.
 * The message and showDialog states are shared with the dialog's owner: one supplies the text, the
 * other closes the dialog when set to false.
 */
package dialogs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 3: the confirm slot of the login page's error dialog: the error message and a button that copies it and closes.
public final class DialogContent implements Function2<Object, Object, Object> {
    private final MutableState message;
    private final MutableState showDialog;

    /**
     * kind is not kept; only the two shared states are stored.
     */
    public DialogContent(int kind, MutableState message, MutableState showDialog) {
        this.message = message;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The message is read once per invocation, so the copy action copies the same text this
        // pass shows.
        String text = (String) this.message.getValue();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Puts the text on the system clipboard under the label "error", then hides the dialog by
        // writing false to showDialog.
        Function0 copy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("error", text));
            this.showDialog.setValue(false);
            return Unit.INSTANCE;
        };
        Function2 label = (k, c) -> {
            TextKt.Text(StringResources_androidKt.stringResource(com.example.passwords.R.string.copy, (ComposerImpl) k), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (ComposerImpl) k, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // A default mask of 7 leaves start, top and end at their defaults and sets only the bottom
        // padding of 8.
        Modifier bottom = PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 8f, 7);
        ColumnKt.Column(bottom, null, null, (scope, k, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The button runs copy when clicked and draws label, the localized copy string, as its
            // content.
            ButtonKt.TextButton(copy, null, false, null, null, null, label, composer, 805306368, 510);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
