// Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the name the code uses.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
