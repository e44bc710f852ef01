// Stand-in for androidx.compose.foundation.layout.RowScope (also a NavigationBar's content scope).
package androidx.compose.foundation.layout;

public interface RowScope {
}
