// Stand-in for androidx.appcompat.view.ViewPropertyAnimatorCompatSet's anonymous proxy listener: attached to every
// animator of a ViewAnimationGroup, it reports the group's start once and its end when every animator has ended,
// then marks the group as no longer running.
package animation;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewAnimationUpdateListener implements ViewPropertyAnimatorListener {
    private final ViewAnimationGroup group;
    private boolean started;
    private int endCount;

    public ViewAnimationUpdateListener(ViewAnimationGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        if (started) {
            return;
        }
        started = true;
        if (group.listener != null) {
            group.listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++endCount == group.animators.size()) {
            if (group.listener != null) {
                group.listener.onAnimationEnd(null);
            }
            endCount = 0;
            started = false;
            group.running = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
