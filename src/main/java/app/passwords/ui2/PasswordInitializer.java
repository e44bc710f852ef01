/*
 * Produces initial values from one cached entry on demand: kind 0 yields a new ItemFormState, and
 * any other kind yields its custom-field list.
 */
package app.passwords.ui2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class PasswordInitializer implements Function0<Object> {
    public final int kind;
    public final app.sync.cleanup.CachedFolder password;

    public PasswordInitializer(app.sync.cleanup.CachedFolder password, int kind) {
        this.kind = kind;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new form state is made on every call.
                return new ItemFormState(this.password);
            // Malformed JSON makes decodeFromString throw, and nothing here catches it.
            default:
                // Custom fields are stored as a JSON list; a blank value means none.
                return StringsKt.isBlank(this.password.customFields) ? EmptyList.INSTANCE : Json.Default.decodeFromString(new ArrayListSerializer(app.sync.cleanup.CustomField.Companion.serializer()), this.password.customFields);
        }
    }
}
