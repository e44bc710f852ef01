// Stand-in for androidx.biometric.BiometricPrompt: its PromptInfo, AuthenticationCallback, AuthenticationResult and
// CryptoObject.
package androidx.biometric;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import javax.crypto.Cipher;
import kotlin.jvm.functions.Function0;
import material.Components;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    /**
     * PromptInfo: the code's prompt allows a strong biometric (15) and no device credential; kind is the kind of the
     * class group R8 merged it into (BiometricManager, ViewModelProvider).
     */
    public static final class PromptInfo {
        public CharSequence title;
        public CharSequence subtitle;
        public CharSequence negativeButtonText;
        public int allowedAuthenticators = 15;

        public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int kind) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }
    }

    /**
     * AuthenticationCallback (the constructor's int is the kind of the class group R8 merged it into). R8 also moved an
     * app composable here: b.
     */
    public static abstract class AuthenticationCallback {
        public AuthenticationCallback(int kind) {
        }

        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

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

    /** AuthenticationResult: the crypto object of the authentication. */
    public static final class AuthenticationResult {
        public final Object cryptoObject;

        public AuthenticationResult(Object cryptoObject) {
            this.cryptoObject = cryptoObject;
        }
    }

    /** CryptoObject: a cipher. */
    public static final class CryptoObject {
        public final Cipher cipher;

        CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }
    }
}
