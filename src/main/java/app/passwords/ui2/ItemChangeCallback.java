package app.passwords.ui2;

import app.sync.cleanup.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A custom field row's onValueChange: replaces the field at index with one holding the new value. */
public final class ItemChangeCallback implements Function1<Object, Object> {
    public final ItemFormState state;
    public final int index;

    public ItemChangeCallback(ItemFormState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        CustomField field = (CustomField) state.customFields.get(index);
        state.customFields.set(index, new CustomField(field.label, field.type, (String) value));
        return Unit.INSTANCE;
    }
}
