// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable name the code uses;
// the value of LocalSoftwareKeyboardController, usable under every name the code gives it.
package platform;

public final class DelegatingKeyboardController extends I0.y0_2 implements KeyboardController {
    public DelegatingKeyboardController(android.app.Activity activity) {
        super(activity);
    }
}
