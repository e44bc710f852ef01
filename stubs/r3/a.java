// Stand-in for material3's SearchBar colour token holder under the short name the code uses: a = the search bar's
// container colour token (ColorSchemeKeyTokens.SurfaceContainerHigh, as R8 passes enums: ordinal + 1).
package r3;

public final class a {
    public static final int a = 38;

    private a() {
    }
}
