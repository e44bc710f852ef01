// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name the code uses.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
