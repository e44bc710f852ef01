// Stand-in for the accessibility text-segment iterator interface of androidx.compose.ui.platform
// (AccessibilityIterators.TextSegmentIterator) under the short name the code uses: e/j step back, g/i step forward
// from an offset, -1 when there is no further segment.
package S0;

public interface e_2 {
    int e(int offset);

    int g(int offset);

    int i(int offset);

    int j(int offset);
}
