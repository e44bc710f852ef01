package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import app.crypto.EncryptionKey;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The keychain of an account with client-side encryption: its keys by id and the id of the current key
 * (the one new values are encrypted with). The server keeps it only as an encrypted blob.
 *
 * The master password is stretched with PBKDF2-HMAC-SHA256 (the account's salt, ITERATIONS rounds) to
 * 64 bytes: the first 32 are the AES-256 key that seals the keychain JSON
 * {"current": id, "keys": {id: base64 key, ...}} (AES-256-GCM, stored as base64 of nonce + ciphertext),
 * the last 32 give the verifier (hex SHA-256 of them) that the server compares when a session is opened.
 * The verifier tells nothing about the sealing half.
 */
public final class KeyRing {
    public static final int ITERATIONS = 100_000;
    /** Associated data of the sealed keychain. */
    public static final byte[] KEYCHAIN_DATA = "keychain".getBytes(StandardCharsets.UTF_8);

    public final HashMap<String, EncryptionKey> keys;
    public final String currentKeyId;

    public KeyRing(Map<String, EncryptionKey> keys, String currentKeyId) {
        this.keys = new HashMap<>(keys);
        if (currentKeyId == null || !this.keys.containsKey(currentKeyId)) {
            throw new IllegalArgumentException("The current key " + currentKeyId + " is not in the keychain");
        }
        this.currentKeyId = currentKeyId;
    }

    /** The key new values are encrypted with. */
    public EncryptionKey getCurrentKey() {
        return keys.get(currentKeyId);
    }

    /** The key with this id, or null. */
    public EncryptionKey get(String keyId) {
        return keyId == null ? null : keys.get(keyId);
    }

    // ---------------------------------------------------------------- master password

    /** What the master password opens: the keychain sealing key and the verifier the server checks. */
    public static final class MasterKey {
        public final String salt;
        public final String verifier;
        public final EncryptionKey sealingKey;

        MasterKey(String salt, String verifier, EncryptionKey sealingKey) {
            this.salt = salt;
            this.verifier = verifier;
            this.sealingKey = sealingKey;
        }
    }

    /** Stretches the master password with the account's salt (base64, as the server hands it out). Slow on purpose. */
    public static MasterKey deriveMasterKey(String masterPassword, String salt) {
        byte[] saltBytes;
        try {
            saltBytes = Base64.getDecoder().decode(salt == null ? "" : salt);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("The keychain salt is not base64", e);
        }
        if (saltBytes.length == 0) {
            throw new IllegalArgumentException("The account has no keychain salt");
        }
        char[] password = (masterPassword == null ? "" : masterPassword).toCharArray();
        PBEKeySpec spec = new PBEKeySpec(password, saltBytes, ITERATIONS, 2 * EncryptionKey.KEY_BYTES * 8);
        byte[] stretched;
        try {
            stretched = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2WithHmacSHA256 is not available", e);
        } finally {
            spec.clearPassword();
            Arrays.fill(password, '\0');
        }
        byte[] sealing = Arrays.copyOfRange(stretched, 0, EncryptionKey.KEY_BYTES);
        byte[] verifying = Arrays.copyOfRange(stretched, EncryptionKey.KEY_BYTES, 2 * EncryptionKey.KEY_BYTES);
        Arrays.fill(stretched, (byte) 0);
        String verifier;
        try {
            verifier = hex(MessageDigest.getInstance("SHA-256").digest(verifying));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("SHA-256 is not available", e);
        }
        return new MasterKey(salt, verifier, new EncryptionKey("keychain", sealing));
    }

    /** Opens the blob the server handed back; GeneralSecurityException when the master key does not open it. */
    public static KeyRing open(MasterKey masterKey, String blob) throws GeneralSecurityException {
        byte[] sealed;
        try {
            sealed = Base64.getDecoder().decode(blob == null ? "" : blob);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("The keychain is not base64", e);
        }
        String json = new String(masterKey.sealingKey.open(sealed, KEYCHAIN_DATA), StandardCharsets.UTF_8);
        try {
            return fromJson(json);
        } catch (RuntimeException e) {
            throw new GeneralSecurityException("The keychain could not be read", e);
        }
    }

    // ---------------------------------------------------------------- JSON

    public static KeyRing fromJson(String json) {
        JsonElement parsed = Json.Default.parseToJsonElement(json);
        if (!(parsed instanceof JsonObject)) {
            throw new IllegalArgumentException("A keychain is a JSON object");
        }
        JsonObject root = (JsonObject) parsed;
        JsonElement current = root.get("current");
        JsonElement keyList = root.get("keys");
        if (!(current instanceof JsonPrimitive) || !(keyList instanceof JsonObject)) {
            throw new IllegalArgumentException("A keychain has \"current\" and \"keys\"");
        }
        HashMap<String, EncryptionKey> keys = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) keyList).entrySet()) {
            if (!(entry.getValue() instanceof JsonPrimitive)) {
                throw new IllegalArgumentException("Key " + entry.getKey() + " is not a string");
            }
            keys.put(entry.getKey(), EncryptionKey.fromEncoded(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent()));
        }
        return new KeyRing(keys, ((JsonPrimitive) current).getContent());
    }

    static String hex(byte[] bytes) {
        StringBuilder b = new StringBuilder(bytes.length * 2);
        for (byte x : bytes) {
            b.append(Character.forDigit((x >> 4) & 0xf, 16)).append(Character.forDigit(x & 0xf, 16));
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return "KeyRing(current=" + currentKeyId + ", keys=" + keys.keySet() + ")";
    }
}
