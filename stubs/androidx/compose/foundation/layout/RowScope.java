// Stand-in for androidx.compose.foundation.layout.RowScope (a NavigationBar's content scope) under a readable name.
package androidx.compose.foundation.layout;

public interface RowScope {
}
