package app.passwords.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.platform.UriHandler;
import app.sync.cleanup.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlOpenAction implements Function0<Object> {
    public final int kind;

    public final UriHandler uriHandler;
    public final CustomField entry;
    public final Context context;

    public UrlOpenAction(UriHandler uriHandler, CustomField entry, Context context, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.entry = entry;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                try {
                    this.uriHandler.openUri(this.entry.value);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(this.context, 2131689572, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            default:
                try {
                    // Only the https scheme is added, and a failure here shows the same toast as
                    // kind 0.
                    StringBuilder sb = new StringBuilder();
                    sb.append("https://");
                    sb.append(this.entry.value);
                    this.uriHandler.openUri(sb.toString());
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(this.context, 2131689572, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
        }
    }
}
