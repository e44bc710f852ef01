// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the short name the code uses. The renderer
// reads it as data: a PasswordVisualTransformation (W0.u_2) makes a text field a password field.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
