// Stand-in for androidx.compose.foundation.layout.ColumnScope (also a DropdownMenu's content scope).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
