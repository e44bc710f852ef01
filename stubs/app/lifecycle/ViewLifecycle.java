// Stand-in for a helper, which library's not known, that the code looks up by context (COMPANION.get(context)); it
// keeps the context it belongs to. The code only makes it and hands it on.
package app.lifecycle;

import android.content.Context;

public final class ViewLifecycle {
    public static final Companion COMPANION = new Companion();

    public final Context context;

    private ViewLifecycle(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {
        }

        public ViewLifecycle get(Context context) {
            return new ViewLifecycle(context);
        }
    }
}
