// Stand-in for material3 SearchBar token: a = container colour (ColorSchemeKeyTokens.SurfaceContainerHigh, ordinal + 1).
package r3;

public final class a {
    public static final int a = 38;

    private a() {
    }
}
