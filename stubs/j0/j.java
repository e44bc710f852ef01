// Stand-in for androidx.compose.ui.autofill.AutofillType under the short name the code uses.
package j0;

public enum j {
    Username, Password, EmailAddress, NewPassword, NewUsername
}
