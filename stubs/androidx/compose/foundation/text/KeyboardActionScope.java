// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a readable name the code uses; the scope a
// keyboard action gets (G.k0_2.perform passes one).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs the default behaviour of the IME action (moving focus, closing the keyboard). */
    void defaultKeyboardAction(int imeAction);
}
