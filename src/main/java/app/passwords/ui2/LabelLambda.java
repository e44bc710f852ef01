/*
 * Renders one Text whose string is chosen by kind, so the label object's type must match the kind
 * it was built with.
 */
package app.passwords.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A text field's label: kind 0 the label of a custom field, kind 6 a given string.
public final class LabelLambda implements Function2<Object, Object, Object> {
    private final Object label;
    private final int kind;

    public LabelLambda(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Kind 0 casts label to CustomField and every other kind casts it to String, so a mismatch
        // throws ClassCastException.
        String text = this.kind == 0 ? ((app.sync.cleanup.CustomField) this.label).label : (String) this.label;
        // No changed-flag check is made, so Text runs on every call.
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
