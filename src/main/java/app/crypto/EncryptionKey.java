package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * One key of the keychain: its id (stored next to every value it encrypted, as the entry's cseKey) and
 * 32 bytes of AES-256 key. seal/open are AES-256-GCM with a fresh 12-byte nonce per value; the sealed
 * form is nonce followed by ciphertext and 16-byte tag. The key id is bound into every value as
 * associated data, so a value only opens under the key it was written with.
 */
public final class EncryptionKey {
    public static final int KEY_BYTES = 32;
    static final int NONCE_BYTES = 12;
    static final int TAG_BITS = 128;
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final SecureRandom RANDOM = new SecureRandom();

    public final String keyId;
    private final byte[] key;

    public EncryptionKey(String keyId, byte[] key) {
        if (keyId == null || keyId.isEmpty()) {
            throw new IllegalArgumentException("A key needs an id");
        }
        if (key == null || key.length != KEY_BYTES) {
            throw new IllegalArgumentException("An AES-256 key has " + KEY_BYTES + " bytes");
        }
        this.keyId = keyId;
        this.key = key.clone();
    }

    public static EncryptionKey fromEncoded(String keyId, String encodedKey) {
        return new EncryptionKey(keyId, Base64.getDecoder().decode(encodedKey));
    }

    /** AES-256-GCM: nonce + ciphertext + tag, with associatedData (may be null) authenticated too. */
    public byte[] seal(byte[] plain, byte[] associatedData) {
        byte[] nonce = new byte[NONCE_BYTES];
        RANDOM.nextBytes(nonce);
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            byte[] sealed = cipher.doFinal(plain);
            byte[] out = Arrays.copyOf(nonce, NONCE_BYTES + sealed.length);
            System.arraycopy(sealed, 0, out, NONCE_BYTES, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES-GCM is not available", e);
        }
    }

    /** The inverse of seal; throws GeneralSecurityException when the value was not sealed with this key and data. */
    public byte[] open(byte[] sealed, byte[] associatedData) throws GeneralSecurityException {
        if (sealed == null || sealed.length < NONCE_BYTES + TAG_BITS / 8) {
            throw new GeneralSecurityException("The encrypted value is too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, sealed, 0, NONCE_BYTES));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(sealed, NONCE_BYTES, sealed.length - NONCE_BYTES);
    }

    /** The stored form of one entry field: base64 of seal(UTF-8 text), bound to this key's id. */
    public String encryptText(String plain) {
        byte[] sealed = seal((plain == null ? "" : plain).getBytes(StandardCharsets.UTF_8), keyId.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(sealed);
    }

    /** The text of a stored field written by encryptText with this key. */
    public String decryptText(String stored) throws GeneralSecurityException {
        byte[] sealed;
        try {
            sealed = Base64.getDecoder().decode(stored);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("The encrypted value is not base64", e);
        }
        return new String(open(sealed, keyId.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncryptionKey && keyId.equals(((EncryptionKey) other).keyId)
                && Arrays.equals(key, ((EncryptionKey) other).key);
    }

    @Override
    public int hashCode() {
        return keyId.hashCode();
    }

    @Override
    public String toString() {
        return "EncryptionKey(" + keyId + ")";
    }
}
