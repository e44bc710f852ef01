package app.passwords.ui2;

/** The leading icon of a text or email custom field row (kind 1). */
public final class FieldTypeIcon implements W3.e_2 {
    private final app.sync.cleanup.CustomField field;

    public FieldTypeIcon(app.sync.cleanup.CustomField field, int kind) {
        this.field = field;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Slot.icon("email".equals(field.type) ? "Email" : "Text").h(composer, changed);
    }
}
