// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: getOnBackPressedDispatcher().
package androidx.activity;

/**
 * Unlike the library's interface, it does not extend LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
