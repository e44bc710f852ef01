package app.lock;

import android.util.Log;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import app.crypto.EncryptionKey;
import app.sync.cleanup.CachedFolder;
import app.crypto.KeyRing;

/**
 * Reading side of client-side encryption: the plain text of a stored "CSEv1r1" field (see
 * BlindIndexGenerator.encrypt) with the keychain key its entry names in cseKey.
 */
public final class EntryCipher {
    private static final String TAG = "EntryCipher";

    private EntryCipher() {
    }

    /**
     * The plain text of data, encrypted with the key keyId of keyRing. An empty value stays empty. A value
     * that does not open (no such key, or not written with it) gives "" rather than its ciphertext.
     */
    public static String decrypt(String data, String keyId, KeyRing keyRing) {
        String plain = tryDecrypt(data, keyId, keyRing);
        return plain == null ? "" : plain;
    }

    /** As decrypt, but null when the value does not open. */
    public static String tryDecrypt(String data, String keyId, KeyRing keyRing) {
        if (data == null || data.isEmpty()) {
            return "";
        }
        EncryptionKey key = keyRing == null ? null : keyRing.get(keyId);
        if (key == null) {
            Log.w(TAG, "No key " + keyId + " in the keychain");
            return null;
        }
        try {
            return key.decryptText(data);
        } catch (GeneralSecurityException e) {
            Log.w(TAG, "A value encrypted with key " + keyId + " does not open: " + e.getMessage());
            return null;
        }
    }

    /**
     * The password row with label, username, password, url, notes and customFields decrypted; the row as
     * it is when it is plain (cseType "none"); null when it is encrypted and keyRing is null, lacks its
     * key, or a field does not open (such passwords are left out of the lists, as folders are).
     */
    public static CachedFolder decryptPassword(CachedFolder entry, KeyRing keyRing) {
        if (entry == null || "none".equals(entry.cseType)) {
            return entry;
        }
        if (keyRing == null || !keyRing.keys.containsKey(entry.cseKey)) {
            return null;
        }
        String keyId = entry.cseKey;
        String label = tryDecrypt(entry.label, keyId, keyRing);
        String username = tryDecrypt(entry.username, keyId, keyRing);
        String password = tryDecrypt(entry.password, keyId, keyRing);
        String url = tryDecrypt(entry.url, keyId, keyRing);
        String notes = tryDecrypt(entry.notes, keyId, keyRing);
        String customFields = tryDecrypt(entry.customFields, keyId, keyRing);
        if (label == null || username == null || password == null || url == null || notes == null || customFields == null) {
            return null;
        }
        if (customFields.isEmpty()) {
            customFields = "[]";
        }
        return new CachedFolder(entry.id, label, username, password, url, notes, customFields, entry.status, entry.statusCode,
                entry.hash, entry.folder, entry.revision, entry.share, entry.shared, entry.cseType, entry.cseKey, entry.sseType,
                entry.client, entry.hidden, entry.trashed, entry.favorite, entry.editable, entry.edited, entry.created, entry.updated);
    }

    /** decryptPassword over a list, in order, leaving out the passwords it gives null for. */
    public static List<CachedFolder> decryptPasswords(List<?> entries, KeyRing keyRing) {
        List<CachedFolder> out = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            CachedFolder plain = decryptPassword((CachedFolder) entry, keyRing);
            if (plain != null) {
                out.add(plain);
            }
        }
        return out;
    }
}
