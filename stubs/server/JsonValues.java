// Part of the server stand-in (stands in for the self-hosted server's passwords API): small helpers over
// kotlinx-serialization-json's JsonElement API for reading request bodies and building answers.
package server;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class JsonValues {
    private JsonValues() {
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** The body as an object; a body that is not a JSON object is refused with 400. */
    static JsonObject parseObject(String text) throws ApiError {
        try {
            JsonElement element = parse(text.isEmpty() ? "{}" : text);
            if (element instanceof JsonObject) {
                return (JsonObject) element;
            }
        } catch (RuntimeException e) {
            throw new ApiError(400, "The body is not valid JSON");
        }
        throw new ApiError(400, "The body must be a JSON object");
    }

    static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive num(long value) {
        return JsonElementKt.JsonPrimitive((Number) Long.valueOf(value));
    }

    static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(Boolean.valueOf(value));
    }

    static JsonObject object(Map<String, ? extends JsonElement> map) {
        return new JsonObject(map);
    }

    static JsonArray array(List<? extends JsonElement> list) {
        return new JsonArray(list);
    }

    /** A string member, or def when it is missing or null; a member of another kind is refused. */
    static String string(JsonObject o, String key, String def) throws ApiError {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) {
            return def;
        }
        if (e instanceof JsonPrimitive && ((JsonPrimitive) e).isString()) {
            return ((JsonPrimitive) e).getContent();
        }
        throw new ApiError(400, "Field '" + key + "' must be a string");
    }

    static String requireString(JsonObject o, String key) throws ApiError {
        String value = string(o, key, null);
        if (value == null) {
            throw new ApiError(400, "Field '" + key + "' is missing");
        }
        return value;
    }

    static boolean bool(JsonObject o, String key, boolean def) throws ApiError {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) {
            return def;
        }
        if (e instanceof JsonPrimitive && !((JsonPrimitive) e).isString()) {
            Boolean b = JsonElementKt.getBooleanOrNull((JsonPrimitive) e);
            if (b != null) {
                return b;
            }
        }
        throw new ApiError(400, "Field '" + key + "' must be true or false");
    }

    static long number(JsonObject o, String key, long def) throws ApiError {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) {
            return def;
        }
        if (e instanceof JsonPrimitive && !((JsonPrimitive) e).isString()) {
            Long n = JsonElementKt.getLongOrNull((JsonPrimitive) e);
            if (n != null) {
                return n;
            }
        }
        throw new ApiError(400, "Field '" + key + "' must be a whole number");
    }

    /** The text of a primitive ("" for null or a non-primitive). */
    static String content(JsonElement e) {
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : "";
    }

    /** Reads a stored member without validation (the stored data is the server's own). */
    static String storedString(Map<String, JsonElement> o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : "";
    }

    static boolean storedBool(Map<String, JsonElement> o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            Boolean b = JsonElementKt.getBooleanOrNull((JsonPrimitive) e);
            return b != null && b;
        }
        return false;
    }

    static long storedNumber(Map<String, JsonElement> o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            Long n = JsonElementKt.getLongOrNull((JsonPrimitive) e);
            return n != null ? n : 0L;
        }
        return 0L;
    }
}
