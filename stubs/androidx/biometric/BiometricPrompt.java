// Stand-in for androidx.biometric.BiometricPrompt: its AuthenticationCallback, AuthenticationResult and CryptoObject.
package androidx.biometric;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import kotlin.jvm.functions.Function0;
import material.Components;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    // Stand-in for BiometricPrompt.AuthenticationCallback under the short name the code uses:
    // j(code, text) = onAuthenticationError, k() = onAuthenticationFailed, l(result) = onAuthenticationSucceeded
    // (the constructor's int is the R8 merge kind). Composable helpers add the app composable b here.
    public static abstract class AuthenticationCallback {
        public AuthenticationCallback(int kind) {
        }

        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        // ---- mainscreen: the app composable R8 put here ----

        /**
         * Pull to refresh around a list: a progress bar while refreshing, then the content; "Refresh" (the pull) calls
         * onRefresh.
         */
        public static void b(boolean refreshing, Function0 onRefresh, ComposableLambdaImpl content, Composer composer, int changed) {
            render.Node box = composer.startNode(render.Kinds.COLUMN);
            box.fillWidth = true;
            box.fillHeight = true;
            render.Node pull = composer.startNode(render.Kinds.BUTTON);
            pull.onClick = onRefresh;
            pull.enabled = !refreshing;
            Components.image(composer, "Refresh", "Filled.Refresh", null);
            composer.endNode();
            if (refreshing) {
                render.Node bar = composer.startNode(render.Kinds.PROGRESS);
                bar.fillWidth = true;
                composer.endNode();
            }
            content.invoke(composer, 0);
            composer.endNode();
        }
    }

    // Stand-in for BiometricPrompt.AuthenticationResult under the short name the code uses.
    public static final class AuthenticationResult {
        public final Object cryptoObject;

        public AuthenticationResult(Object cryptoObject) {
            this.cryptoObject = cryptoObject;
        }
    }

    // Stand-in for BiometricPrompt.CryptoObject; fake() is CryptoObjectUtils.createFakeCryptoObject
    // (used below API 30): a cipher over a fresh AES key of its own.
    public static final class CryptoObject {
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
}
