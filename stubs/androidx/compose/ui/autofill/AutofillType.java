// Stand-in for androidx.compose.ui.autofill.AutofillType under the short name the code uses.
package androidx.compose.ui.autofill;

public enum AutofillType {
    Username, Password, EmailAddress, NewPassword, NewUsername
}
