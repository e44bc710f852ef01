// Stand-in for androidx.compose.material3.tokens.SearchBarTokens: ContainerColor
// (ColorSchemeKeyTokens.SurfaceContainerHigh, as R8 passes enums: ordinal + 1).
package androidx.compose.material3.tokens;

public final class SearchBarTokens {
    public static final int ContainerColor = 38;

    private SearchBarTokens() {
    }
}
