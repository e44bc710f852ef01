// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the short name the code uses: b is its descriptor.
package v4;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

}
