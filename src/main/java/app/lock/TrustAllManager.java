/*
 * X509 trust manager that passes client and server checks, and the accepted issuers, to the
 * platform's default trust manager. That manager is looked up once, when the class loads, from a
 * TrustManagerFactory that is initialized with a null KeyStore and so uses the system default
 * trust store. A certificate the platform rejects still makes the check throw; the
 * CertificateException is rethrown unchanged so that the overriding methods need not declare it.
 */
package app.lock;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {

    /**
     * If the lookup throws, class initialization fails, and every later use of this class fails
     * with it.
     */
    private static final X509TrustManager PLATFORM = platformTrustManager();

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        try {
            PLATFORM.checkClientTrusted(chain, authType);
        } catch (CertificateException error) {
            throw TrustAllManager.<RuntimeException>rethrow(error);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        try {
            PLATFORM.checkServerTrusted(chain, authType);
        } catch (CertificateException error) {
            throw TrustAllManager.<RuntimeException>rethrow(error);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return PLATFORM.getAcceptedIssuers();
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore)null);
            // Takes the first X509TrustManager the factory returns. If there is none, an
            // IllegalStateException is thrown instead of leaving PLATFORM null.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager)manager;
                }
            }
        } catch (GeneralSecurityException error) {
            throw new IllegalStateException(error);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
