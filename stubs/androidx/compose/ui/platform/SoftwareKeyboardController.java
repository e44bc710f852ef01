// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the short name the code uses.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
