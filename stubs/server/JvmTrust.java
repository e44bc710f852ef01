// Part of the server stand-in, for runs and tests on the JVM: makes this JVM trust the stand-in's
// certificate the way a device with that certificate installed would. It writes the certificate as a
// trust store and points the JVM's javax.net.ssl.trustStore settings at it (the platform trust the app's
// TrustAllManager delegates to), and gives HttpsURLConnection the platform's real hostname check
// (OkHttp's OkHostnameVerifier, which is what Android's default is; the JDK's default refuses every name),
// which the app's AllowAllHostnameVerifier delegates to. The app's own checks stay as they are.
package server;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class JvmTrust {
    private JvmTrust() {
    }

    /** Trusts the certificate of a started server; returns the trust store written. */
    public static Path trust(PasswordServer server) throws IOException {
        return trust(server.certificate());
    }

    /**
     * Writes ${java.io.tmpdir}/password-server-stand-in/truststore.p12 (or the path in the system property
     * server.truststore) and sets javax.net.ssl.trustStore, trustStorePassword and trustStoreType to it.
     * Call it before the first TLS connection of the JVM (the platform trust manager is made once).
     */
    public static Path trust(ServerCertificate certificate) throws IOException {
        String configured = System.getProperty("server.truststore");
        Path path = configured != null ? Paths.get(configured)
                : Paths.get(System.getProperty("java.io.tmpdir"), "password-server-stand-in", "truststore.p12");
        certificate.writeTrustStore(path);
        System.setProperty("javax.net.ssl.trustStore", path.toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", ServerCertificate.PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        usePlatformHostnameCheck();
        return path;
    }

    /** HttpsURLConnection's default verifier becomes Android's (a real check of the certificate's names). */
    public static void usePlatformHostnameCheck() {
        HostnameVerifier current = HttpsURLConnection.getDefaultHostnameVerifier();
        if (current != OkHostnameVerifier.INSTANCE) {
            HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        }
    }
}
