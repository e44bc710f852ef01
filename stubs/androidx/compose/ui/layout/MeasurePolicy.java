// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The layout policies of Column, Row and Box
// are also render.ViewKind values, so setting one on a node makes the node the matching Android layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
