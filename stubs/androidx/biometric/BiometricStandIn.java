// The device side of the biometric stand-in (nothing real is authenticated): whether a biometric is enrolled
// (BiometricManager.canAuthenticate) and how the next prompt (BiometricFragment's) ends. Tests and the launcher set the
// fields, or the system properties stub.biometric.available (true/false) and stub.biometric.answer
// (success, failure, cancel).
package androidx.biometric;

public final class BiometricStandIn {
    /** onAuthenticationSucceeded. */
    public static final int SUCCESS = 0;
    /** onAuthenticationFailed (not recognised); the prompt stays open. */
    public static final int FAILURE = 1;
    /** The prompt's cancel button: onAuthenticationError(ERROR_NEGATIVE_BUTTON = 13). */
    public static final int CANCEL = 2;

    public static volatile boolean available =
            Boolean.parseBoolean(System.getProperty("stub.biometric.available", "true"));
    public static volatile int answer =
            java.util.Arrays.asList("success", "failure", "cancel").indexOf(System.getProperty("stub.biometric.answer", "success"));
    /** Prompts shown so far. */
    public static volatile int promptsShown;

    private BiometricStandIn() {
    }
}
