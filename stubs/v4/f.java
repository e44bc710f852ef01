// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the short name the code uses: b is its descriptor.
package v4;

public final class f {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

}
