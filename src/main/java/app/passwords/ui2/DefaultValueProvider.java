/*
 * Supplies initial values on demand as a no-argument function. Kinds 0 to 11 produce a new
 * snapshot MutableState on each call: kind 0 holds an empty string and kinds 1 to 11 hold false.
 * Kinds 12 to 16 return serializer descriptors for the kotlinx JSON element types. Any kind below
 * 0 or above 16 reaches the default branch and returns an empty SerializersModule.
 */
package app.passwords.ui2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonLiteralSerializerDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * Returns a default value per kind. Kinds 12 to 16 return the descriptors of the JSON element
 * serializers, and every other kind, including negatives, builds a new empty SerializersModule on
 * each call.
 */
public final class DefaultValueProvider implements Function0<Object> {
    /**
     * kind is final and read on each invoke, so one instance returns the same category of value on
     * every call.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        // Kinds 0-11 create fresh mutable states, the rest return shared instances.
        return switch (k) {
            // With StructuralEqualityPolicy, writing a value equal to the current one, such as
            // false over false, is not treated as a change.
            case 0 -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
            case 1 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 2 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 3 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 4 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 5 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 6 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 7 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 8 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 9 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 10 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 11 -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            // Kinds 12, 13, 15 and 16 go through getDescriptor() on the serializer object, while
            // kind 14 reads the descriptor field of JsonLiteralSerializerDescriptor directly.
            case 12 -> JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 13 -> JsonNullSerializer.INSTANCE.getDescriptor();
            case 14 -> JsonLiteralSerializerDescriptor.descriptor;
            case 15 -> JsonObjectSerializer.INSTANCE.getDescriptor();
            case 16 -> JsonArraySerializer.INSTANCE.getDescriptor();
            // A new SerializersModuleBuilder is made on each call, and since nothing is registered
            // on it, the module it builds is empty.
            default -> new SerializersModuleBuilder().build();
        };
    }
}
