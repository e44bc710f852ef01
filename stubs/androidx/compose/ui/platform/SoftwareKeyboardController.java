// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    /**
     * Compose's interface also has show().
     */
    void hide();
}
