// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (mask character U+2022) under the short name
// the code uses; text fields given one show their text masked.
package W0;

public final class u_2 implements K_2 {
    public final char mask = '\u2022';

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
