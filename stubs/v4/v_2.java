// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the short name the code uses: b is its descriptor.
package v4;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

}
