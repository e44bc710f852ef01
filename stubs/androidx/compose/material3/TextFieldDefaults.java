// Stand-in for androidx.compose.material3.TextFieldDefaults: INSTANCE (read, no member used).
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
