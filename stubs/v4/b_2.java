// Stand-in for kotlinx.serialization.json.Json under the short name the code uses; it hands on to a served Json (json). d is Json.Default, a(text, deserializer) is decodeFromString, b(serializer, value) is encodeToString.
package v4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
