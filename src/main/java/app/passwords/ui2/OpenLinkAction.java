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
    public final UriHandler navigator;
    public final CachedFolder item;
    public final Context context;

    public OpenLinkAction(UriHandler navigator, CachedFolder cachedFolder, Context context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = cachedFolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                try {
                    this.navigator.openUri(this.item.url);
                    unit = Unit.INSTANCE;
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(this.context, 2131689572, 1).show();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                try {
                    this.navigator.openUri("https://" + this.item.url);
                    unit = Unit.INSTANCE;
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(this.context, 2131689572, 1).show();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
