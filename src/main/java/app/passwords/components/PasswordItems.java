package app.passwords.components;

/**
 * Helpers of the password entry rows and forms.
 */
public final class PasswordItems {
    private PasswordItems() {
    }

    /** Whether the form shows its field errors yet: the value of its "show errors" state. */
    public static boolean showErrors(V.W_2 showErrorsState) {
        return ((Boolean) showErrorsState.getValue()).booleanValue();
    }
}
