// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the short name the code uses: b is its descriptor.
package v4;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

}
