/*
 * Shows one Map.Entry as a single Material Text. Kinds 0 and 1 show the entry's value, and any
 * other kind shows its key. Every branch skips drawing when the low two bits of changed equal 2
 * and the composer is skipping.
 */
package app.passwords.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Read on every pass rather than copied, so a changed value in a mutable entry shows on the
     * next recomposition. Key and value must be Strings or the cast throws.
     */
    public final Map.Entry entry;

    public EntryTextContent(Map.Entry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Only the value 2 in the low bits allows a skip. For example changed 0 or 1
                // always draws, even when getSkipping() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.entry.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.entry.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers every kind other than 0 and 1, including negative values.
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.entry.getKey(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
