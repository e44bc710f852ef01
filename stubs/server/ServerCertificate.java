// Part of the server stand-in (stands in for the self-hosted server's TLS setup): the stand-in's
// self-signed certificate for localhost / 127.0.0.1, made with the JDK's keytool the first time and kept
// in a PKCS12 key store so later runs (and every test of a JVM) present the same certificate; it writes
// the certificate as a trust store or PEM file that clients are pointed at (javax.net.ssl.trustStore).
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ServerCertificate {
    /** Password of the key store and of the trust stores written (a public constant: they guard nothing secret). */
    public static final String PASSWORD = "changeit";
    public static final String ALIAS = "server";

    private static ServerCertificate shared;

    private final KeyStore keyStore;
    private final X509Certificate certificate;

    private ServerCertificate(KeyStore keyStore) throws GeneralSecurityException {
        this.keyStore = keyStore;
        this.certificate = (X509Certificate) keyStore.getCertificate(ALIAS);
    }

    /**
     * The certificate every server of this machine uses by default: kept in
     * ${java.io.tmpdir}/password-server-stand-in/server.p12 (or the path in the system property
     * server.keystore), made there when missing or expired.
     */
    public static synchronized ServerCertificate shared() throws IOException {
        if (shared == null) {
            String configured = System.getProperty("server.keystore");
            Path path = configured != null ? Paths.get(configured)
                    : Paths.get(System.getProperty("java.io.tmpdir"), "password-server-stand-in", "server.p12");
            shared = loadOrCreate(path);
        }
        return shared;
    }

    /** Loads the key store at path, or makes a new key pair and self-signed certificate there. */
    public static ServerCertificate loadOrCreate(Path path) throws IOException {
        path = path.toAbsolutePath();
        if (Files.exists(path)) {
            try {
                ServerCertificate existing = load(path);
                // Kept while it is valid for at least another day.
                existing.certificate.checkValidity(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)));
                if (existing.coversLocalhost()) {
                    return existing;
                }
            } catch (IOException | GeneralSecurityException | RuntimeException e) {
                // Unreadable or expired: made again below.
            }
        }
        Files.createDirectories(path.getParent());
        Path tmp = Files.createTempFile(path.getParent(), "server", ".p12");
        Files.delete(tmp);
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        ProcessBuilder builder = new ProcessBuilder(keytool, "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "825", "-dname", "CN=localhost, O=Password server stand-in",
                "-ext", "SAN=dns:localhost,ip:127.0.0.1,ip:::1", "-storetype", "PKCS12", "-keystore", tmp.toString(),
                "-storepass", PASSWORD, "-keypass", PASSWORD);
        builder.redirectErrorStream(true);
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while making the certificate", e);
        }
        // Another process may have made one meanwhile; the last move wins and both are valid.
        Files.move(tmp, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        try {
            return load(path);
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot read the key store just made at " + path, e);
        }
    }

    private static ServerCertificate load(Path path) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(path)) {
            store.load(in, PASSWORD.toCharArray());
        }
        if (!store.isKeyEntry(ALIAS)) {
            throw new GeneralSecurityException("No key '" + ALIAS + "' in " + path);
        }
        return new ServerCertificate(store);
    }

    private boolean coversLocalhost() throws GeneralSecurityException {
        Collection<List<?>> names = certificate.getSubjectAlternativeNames();
        if (names == null) {
            return false;
        }
        for (List<?> name : names) {
            if ("localhost".equals(name.get(1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The server side's TLS context, from the first provider that offers TLS: the JDK's own on a plain JVM,
     * Conscrypt under Robolectric (which puts Conscrypt first; the JDK's TLS engine then fails to start
     * because Conscrypt cannot describe all of its elliptic curves).
     */
    SSLContext serverContext() throws GeneralSecurityException {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** Writes a PKCS12 trust store holding only this certificate (password PASSWORD). */
    public Path writeTrustStore(Path path) throws IOException {
        try {
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry(ALIAS, certificate);
            Path parent = path.toAbsolutePath().getParent();
            Files.createDirectories(parent);
            Path tmp = Files.createTempFile(parent, "trust", ".p12");
            try (OutputStream out = Files.newOutputStream(tmp)) {
                trust.store(out, PASSWORD.toCharArray());
            }
            Files.move(tmp, path, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            return path;
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot write the trust store " + path, e);
        }
    }

    /** Writes the certificate in PEM form (for curl --cacert and the like). */
    public Path writePem(Path path) throws IOException {
        try {
            String base64 = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded());
            String pem = "-----BEGIN CERTIFICATE-----\n" + base64 + "\n-----END CERTIFICATE-----\n";
            Path parent = path.toAbsolutePath().getParent();
            Files.createDirectories(parent);
            Files.write(path, pem.getBytes(StandardCharsets.US_ASCII));
            return path;
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot encode the certificate", e);
        }
    }
}
