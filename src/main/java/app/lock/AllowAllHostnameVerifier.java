/*
 * Checks HTTPS hostnames by passing every check to the platform's default HttpsURLConnection
 * verifier, which is captured once when the class loads.
 */
package app.lock;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AllowAllHostnameVerifier implements HostnameVerifier {

    private static final HostnameVerifier PLATFORM = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // Touches the provider's companion; the value itself is not used.
        database.SingletonCompanion companion = HttpClientProvider.Companion;
        return PLATFORM.verify(hostname, session);
    }
}
