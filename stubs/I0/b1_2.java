// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the short name the code uses.
package I0;

public interface b1_2 {
    void hide();
}
