package app.lock;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.crypto.EncryptionKey;

/**
 * Writing side of client-side encryption ("CSEv1r1"): encrypt turns one entry field into its stored form
 * (base64 of AES-256-GCM nonce + ciphertext under the keychain's current key; the key id goes next to it
 * as the entry's cseKey), and blindIndex gives the password's "hash" the server keeps for plain and
 * encrypted entries alike (lower-case hex SHA-1 of the plain password, which the caller cuts to the
 * account's hash length).
 */
public final class BlindIndexGenerator {
    public static final String CSE_TYPE = "CSEv1r1";

    private BlindIndexGenerator() {
    }

    /** The stored form of plain, encrypted with key (whose id is keyId). */
    public static String encrypt(String plain, String keyId, EncryptionKey key) {
        if (key == null) {
            throw new IllegalArgumentException("No key to encrypt with");
        }
        if (keyId != null && !keyId.equals(key.keyId)) {
            throw new IllegalArgumentException("Key id " + keyId + " does not name the key " + key.keyId);
        }
        return key.encryptText(plain);
    }

    /** Lower-case hex SHA-1 of the UTF-8 text (40 digits). */
    public static String blindIndex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte octet : digest) {
                hex.append(Character.forDigit((octet >> 4) & 0xf, 16)).append(Character.forDigit(octet & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-1 is not available", e);
        }
    }
}
