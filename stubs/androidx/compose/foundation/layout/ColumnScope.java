// Stand-in for androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content scope) under a readable name.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
