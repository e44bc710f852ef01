package app.input;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Kind 2: keys typed on the lock screen: a digit is added to text, delete removes the last one (true = handled). */
public final class KeyEventHandlers implements Function1<Object, Object> {
    public final Function1 onText;
    public final String text;

    public KeyEventHandlers(int kind, Function1 onText, String text) {
        this.onText = onText;
        this.text = text;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            onText.invoke(text.isEmpty() ? text : text.substring(0, text.length() - 1));
            return true;
        }
        char c = (char) key.getUnicodeChar();
        if (c >= '0' && c <= '9') {
            onText.invoke(text + c);
            return true;
        }
        return false;
    }
}
