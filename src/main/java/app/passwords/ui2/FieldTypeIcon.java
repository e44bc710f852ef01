package app.passwords.ui2;

import icons.Icons;

/** The leading icon of a text or email custom field row (kind 1). */
public final class FieldTypeIcon implements W3.e_2 {
    private final app.sync.cleanup.CustomField field;

    public FieldTypeIcon(app.sync.cleanup.CustomField field, int kind) {
        this.field = field;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Slot icon = "email".equals(field.type) ? Slot.icon(Icons.Filled.Email, "Email")
                : Slot.icon(Icons.Filled.TextFields, "Text");
        return icon.h(composer, changed);
    }
}
