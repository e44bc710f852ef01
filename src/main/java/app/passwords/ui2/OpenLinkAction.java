package app.passwords.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

public final class OpenLinkAction implements Function0<Object> {
    public final int kind;
    public final UriHandler uriHandler;
    public final CachedFolder item;
    public final Context context;

    public OpenLinkAction(UriHandler uriHandler, CachedFolder item, Context context, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                try {
                    this.uriHandler.openUri(this.item.url);
                    unit = Unit.INSTANCE;
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(this.context, 2131689572, Toast.LENGTH_LONG).show();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                try {
                    this.uriHandler.openUri("https://" + this.item.url);
                    unit = Unit.INSTANCE;
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(this.context, 2131689572, Toast.LENGTH_LONG).show();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
