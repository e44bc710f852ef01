/*
 * Picks the email icon when the field's type equals "email" and the text icon for any other type,
 * including null, then draws it with the caller's composer.
 */
package app.passwords.ui2;

import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function2;

/** The leading icon of a text or email custom field row (kind 1). */
public final class FieldTypeIcon implements Function2<Object, Object, Object> {
    private final app.sync.cleanup.CustomField field;

    public FieldTypeIcon(app.sync.cleanup.CustomField field, int kind) {
        // The kind is not stored.
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slot icon = "email".equals(field.type) ? Slot.icon(Icons.Filled.Email, "Email")
                : Slot.icon(Icons.Filled.TextFields, "Text");
        return icon.invoke(composer, changed);
    }
}
