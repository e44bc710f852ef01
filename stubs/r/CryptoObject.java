// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject; fake() is CryptoObjectUtils.createFakeCryptoObject
// (used below API 30): a cipher over a fresh AES key of its own.
package r;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public final class CryptoObject {
    public final Cipher cipher;

    CryptoObject(Cipher cipher) {
        this.cipher = cipher;
    }

    public static CryptoObject fake() {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyGenerator.getInstance("AES").generateKey());
            return new CryptoObject(cipher);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }
}
