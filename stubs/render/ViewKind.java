// Renderer stand-in (not a library name): how a render.Node becomes an Android view. bind runs every pass on a new or
// reused view (reused when the kind at that place is equal); container is where children go (null: none).
package render;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewKind {
    View create(Context context);

    void bind(View view, Node node);

    default ViewGroup container(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Overlays (dialogs, sheets, menus) are shown on top of the screen, not where they were emitted. */
    default boolean overlay() {
        return false;
    }
}
