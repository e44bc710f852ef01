// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (the view-translation host of a compose
// view): view, getCurrentSemanticsNodes() (semantics nodes by id) and boundsUpdatesEventLoop (its event loop). The
// renderer builds plain views with no semantics tree, so there are no nodes and no events.
package androidx.compose.ui.contentcapture;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import kotlin.Unit;

public final class AndroidContentCaptureManager {
    public final android.view.View view;
    private final android.util.SparseArray<SemanticsNodeWithAdjustedBounds> items = new android.util.SparseArray<>();

    public AndroidContentCaptureManager(android.view.View view) {
        this.view = view;
    }

    public android.util.SparseArray<SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes() {
        return items;
    }

    /** The semantics event loop: with no semantics events it completes at once. */
    public Object boundsUpdatesEventLoop(Object continuation) {
        return Unit.INSTANCE;
    }
}
