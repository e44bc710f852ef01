// Stand-in for material3 TextFieldDefaults: a_2 = the object (read, no member used).
package R;

public final class h3_2 {
    public static final h3_2 a_2 = new h3_2();

    private h3_2() {
    }
}
