// Stand-in for androidx.biometric.CryptoObjectUtils: createFakeCryptoObject() (used below API 30) is a CryptoObject
// with a cipher over a fresh AES key of its own.
package androidx.biometric;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public final class CryptoObjectUtils {
    private CryptoObjectUtils() {
    }

    public static BiometricPrompt.CryptoObject createFakeCryptoObject() {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyGenerator.getInstance("AES").generateKey());
            return new BiometricPrompt.CryptoObject(cipher);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }
}
