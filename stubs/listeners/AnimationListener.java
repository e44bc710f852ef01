// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the name the code uses.
package listeners;

import android.view.View;

public interface AnimationListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
