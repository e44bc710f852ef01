// Stand-in for androidx.compose.ui.autofill.AutofillType.
package androidx.compose.ui.autofill;

/**
 * Only five of Compose's many autofill types.
 */
public enum AutofillType {
    Username, Password, EmailAddress, NewPassword, NewUsername
}
