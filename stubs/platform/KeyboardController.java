// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name the code uses.
package platform;

public interface KeyboardController extends I0.b1_2 {
}
