// Stand-in for androidx.compose.material3.TextFieldDefaults under the short name the code uses: a_2 = the object
// (the code reads it before building the search field's colours; no member is used).
package R;

public final class h3_2 {
    public static final h3_2 a_2 = new h3_2();

    private h3_2() {
    }
}
