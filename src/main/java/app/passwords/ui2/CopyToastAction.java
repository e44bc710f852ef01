package app.passwords.ui2;

import android.content.Context;
import android.widget.Toast;

import app.lock.InputUtils;
import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

/**
 * Variant 0 copies the username, 1 the password, and any other value the website. Only the
 * password copy passes true to InputUtils.copyToClipboard.
 */
public final class CopyToastAction implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final CachedFolder item;
    public final String label;
    public final String message;

    public CopyToastAction(Context context, CachedFolder item, String message, String label, int kind) {
        this.variant = kind;
        this.context = context;
        this.item = item;
        this.message = message;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                InputUtils.copyToClipboard(this.context, this.item.username, false);
                // message is a format string that takes label as its single argument. For example,
                // "%s copied" with label "Username" shows "Username copied".
                Toast.makeText(this.context, String.format(this.message, Arrays.copyOf(new Object[]{this.label}, 1)), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                InputUtils.copyToClipboard(this.context, this.item.password, true);
                Toast.makeText(this.context, String.format(this.message, Arrays.copyOf(new Object[]{this.label}, 1)), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                InputUtils.copyToClipboard(this.context, this.item.url, false);
                Toast.makeText(this.context, String.format(this.message, Arrays.copyOf(new Object[]{this.label}, 1)), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
