// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the short name the code uses: j(descriptor, json) is namingStrategy (the JsonNamingStrategy json applies to descriptor, or null).
package w4;

public final class i_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy j(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                                                                  v4.b_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
