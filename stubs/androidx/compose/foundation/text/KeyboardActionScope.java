// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the scope a keyboard action gets
// (KeyboardActions.perform passes one).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs the default behaviour of the IME action (moving focus, closing the keyboard). */
    void defaultKeyboardAction(int imeAction);
}
