// Stand-in for material3 SearchBar token: a = container colour (ColorSchemeKeyTokens.SurfaceContainerHigh, ordinal + 1).
package androidx.compose.material3.tokens;

public final class SearchBarTokens {
    public static final int ContainerColor = 38;

    private SearchBarTokens() {
    }
}
