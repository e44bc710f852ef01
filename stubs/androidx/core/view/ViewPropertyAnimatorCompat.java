// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat: mView = the animated view (held weakly); the settings go
// to the view's own ViewPropertyAnimator.
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Forwards each setting to the view's animator; once the view is collected, calls do nothing.
 */
public final class ViewPropertyAnimatorCompat {
    public final WeakReference<View> mView;

    public ViewPropertyAnimatorCompat(View view) {
        this.mView = new WeakReference<>(view);
    }

    public ViewPropertyAnimatorCompat setDuration(long duration) {
        View view = mView.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    public void cancel() {
        View view = mView.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * A null listener is wrapped too, unlike androidx, which clears the animator's listener.
     */
    public ViewPropertyAnimatorCompat setListener(final ViewPropertyAnimatorListener listener) {
        final View view = mView.get();
        if (view != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }
            });
        }
        return this;
    }
}
