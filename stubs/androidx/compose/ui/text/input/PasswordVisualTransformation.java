// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (mask character U+2022): text fields given
// one show their text masked.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask = '\u2022';

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
