// Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (not public in the served jar): read
// from the served JsonElementSerializer's "JsonLiteral" element.
package kotlinx.serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteralSerializerDescriptor {
    public static final SerialDescriptor descriptor =
            JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(
                    JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private JsonLiteralSerializerDescriptor() {
    }
}
