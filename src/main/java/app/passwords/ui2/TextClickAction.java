/*
 * Passes a stored string to a callback when run, either unchanged or with its last character
 * removed, depending on variant.
 */
package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Variants 0 and 1 hand the text to the callback unchanged. Variant 2 and every other value hand
 * it the result of StringsKt.dropLast instead.
 */
public final class TextClickAction implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final String text;

    public TextClickAction(int variant, String text, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
                // Neither path checks the callback for null, so every instance needs a non-null
                // callback.
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                String current = this.text;
                // dropLast(…, 1) removes one character at the end, so "1234" becomes "123"; an
                // empty string stays empty rather than throwing.
                String trimmed = StringsKt.dropLast(current, 1);
                Function1 target = this.callback;
                target.invoke(trimmed);
                return Unit.INSTANCE;
            default:
                String currentText = this.text;
                // Reads the callback before trimming, unlike variant 2, but the value passed is
                // the same.
                target = this.callback;
                String trimmedText = StringsKt.dropLast(currentText, 1);
                target.invoke(trimmedText);
                return Unit.INSTANCE;
        }
    }
}
