// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (not public in the served jar) under the short name the code uses: b is its descriptor, read from the served JsonElementSerializer's "JsonLiteral" element.
package kotlinx.serialization.json;

public final class JsonLiteralSerializerDescriptor {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(
                    kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

}
