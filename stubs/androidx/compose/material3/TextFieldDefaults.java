// Stand-in for material3 TextFieldDefaults: a_2 = the object (read, no member used).
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
