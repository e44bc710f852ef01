// Stand-in for material-icons' androidx.compose.material.icons.outlined.HistoryKt: _history, the backing field of
// Icons.Outlined.History (built and stored by the code).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HistoryKt {
    private HistoryKt() {
    }

    public static ImageVector _history;
}
