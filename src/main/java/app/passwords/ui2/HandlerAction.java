package app.passwords.ui2;

import app.lock.PreferencesManager;

/**
 * The about screen's link rows (kinds 0-4, FolderCardContent) and the links card's last row (kind 5, SectionContent):
 * each opens its address with the UriHandler (a VIEW intent). Kind 0 is the logged-in server; the code gives no address
 * for the others, so they open nothing.
 */
public final class HandlerAction implements W3.a {
    private final I0.g0_2 handler;
    private final int kind;

    public HandlerAction(I0.g0_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String address = null;
        if (this.kind == 0) {
            address = PreferencesManager.getInstance(render.ComposeRoot.current().context()).sharedPreferences
                    .getString("LOGGED_IN_SERVER", null);
        }
        if (address != null) {
            this.handler.a(address);
        }
        return I3.B_2.a;
    }
}
