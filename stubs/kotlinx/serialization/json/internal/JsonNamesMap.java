// Stand-in for kotlinx.serialization.json.internal's namingStrategy(descriptor, json) (JsonNamesMap.kt; internal there,
// so Kotlin code outside the library cannot call it): the JsonNamingStrategy json applies to descriptor, or null.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy namingStrategy(
            SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
