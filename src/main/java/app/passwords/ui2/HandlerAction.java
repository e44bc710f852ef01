package app.passwords.ui2;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about screen's link rows (kinds 0-4, FolderCardContent) and the links card's last row (kind 5, SectionContent):
 * each opens its address with the UriHandler (a VIEW intent). Kind 0 is the logged-in server, whose address the about
 * screen hands in with its UriHandler (ServerLinks); the code gives no address for the others, so they open nothing.
 */
public final class HandlerAction implements Function0<Object> {
    private final UriHandler handler;
    private final int kind;

    public HandlerAction(UriHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String address = this.kind == 0 && this.handler instanceof ServerLinks ? ((ServerLinks) this.handler).server
                : null;
        if (address != null) {
            this.handler.openUri(address);
        }
        return Unit.INSTANCE;
    }

    /** The about screen's UriHandler: opens addresses with the platform's; knows the logged-in server's (or null). */
    public static final class ServerLinks implements UriHandler {
        private final UriHandler handler;
        private final String server;

        public ServerLinks(UriHandler handler, String server) {
            this.handler = handler;
            this.server = server;
        }

        @Override
        public void openUri(String uri) {
            handler.openUri(uri);
        }
    }
}
