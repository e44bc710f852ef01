package app.passwords.ui2;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click on a licence row of the about screen: opens the licence's address.
public final class OpenLicenseClick implements Function0<Object> {
    private final UriHandler uriHandler;
    private final app.passwords.ui2.LicenseNotice notice;

    public OpenLicenseClick(UriHandler uriHandler, app.passwords.ui2.LicenseNotice notice) {
        this.uriHandler = uriHandler;
        this.notice = notice;
    }

    @Override
    public Object invoke() {
        this.uriHandler.openUri(this.notice.licenseUrl);
        return Unit.INSTANCE;
    }
}
