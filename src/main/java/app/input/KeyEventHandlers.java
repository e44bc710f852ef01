package app.input;

import android.view.KeyEvent;

/** Kind 2: keys typed on the lock screen: a digit is added to text, delete removes the last one (true = handled). */
public final class KeyEventHandlers implements W3.c_2 {
    public final W3.c_2 onText;
    public final String text;

    public KeyEventHandlers(int kind, W3.c_2 onText, String text) {
        this.onText = onText;
        this.text = text;
    }

    @Override
    public Object j(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            onText.j(text.isEmpty() ? text : text.substring(0, text.length() - 1));
            return true;
        }
        char c = (char) key.getUnicodeChar();
        if (c >= '0' && c <= '9') {
            onText.j(text + c);
            return true;
        }
        return false;
    }
}
