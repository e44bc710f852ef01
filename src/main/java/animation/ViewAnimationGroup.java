/*
 * Starts and cancels a list of ViewPropertyAnimatorCompat animators as one group. start pushes the
 * group's duration and interpolator onto each animator, attaches the shared updateListener when a
 * listener is set, starts the animator on its view, and then marks the group running. stop cancels
 * every animator and clears the flag. Because of the running flag, a second start or stop does
 * nothing, so settings changed while running take effect only at the next start after a stop.
 */
package animation;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class ViewAnimationGroup {
    public BaseInterpolator interpolator;
    /**
     * -1 means no duration is set. start applies only values of 0 or more and otherwise leaves
     * each animator's own duration in place.
     */
    public long duration = -1L;
    public ViewPropertyAnimatorListener listener;
    public final ViewAnimationUpdateListener updateListener = new ViewAnimationUpdateListener(this);
    public final ArrayList animators = new ArrayList<>();
    public boolean running;
    
    public final void start() {
        if (running) {
            return;
        }
        
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) animators) {
            long duration = this.duration;
            if (duration >= 0L) {
                animator.setDuration(duration);
            }
            
            BaseInterpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // If mView.get() yields null, the interpolator and start steps are skipped for
                // that animator, and the loop carries on with the rest.
                View view = (View) animator.mView.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            
            if (listener != null) {
                animator.setListener(updateListener);
            }
            
            View targetView = (View) animator.mView.get();
            if (targetView != null) {
                targetView.animate().start();
            }
        }
        
        running = true;
    }
    
    public final void stop() {
        if (!running) {
            return;
        }
        
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) animators) {
            animator.cancel();
        }
        
        running = false;
    }
}
