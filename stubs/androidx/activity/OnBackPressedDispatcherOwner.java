// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the short name the code uses:
// b() = getOnBackPressedDispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
