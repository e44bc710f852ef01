package app.passwords.ui2;

import kotlin.jvm.functions.Function2;

/** itemsIndexed keys: kind 5 is a custom field row of the password editor, keyed by its position. */
public final class CustomFieldKey implements Function2<Object, Object, Object> {
    public final int kind;

    public CustomFieldKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return "custom_field_" + index;
    }
}
