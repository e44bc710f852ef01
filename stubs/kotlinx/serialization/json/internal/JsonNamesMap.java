// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the short name the code uses: j(descriptor, json) is namingStrategy (the JsonNamingStrategy json applies to descriptor, or null).
package kotlinx.serialization.json.internal;

public final class JsonNamesMap {
    public static kotlinx.serialization.json.JsonNamingStrategy namingStrategy(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                                                                  kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
