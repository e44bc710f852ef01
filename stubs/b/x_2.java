// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the short name the code uses:
// b() = getOnBackPressedDispatcher.
package b;

public interface x_2 {
    w_2 b();
}
