package api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The server's answer to one call. code is the HTTP status (401: wrong login name or app password, 403:
 * wrong master password, 404: no such entry, 412: no open session), or 0 when the server could not be
 * reached; message is the server's or the connection's error text ("" on success).
 */
public final class ApiResponse {
    public final int code;
    public final String message;
    public final JsonElement body;

    public ApiResponse(int code, String message, JsonElement body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    /** A string member of the answer (e.g. "id" or "revision" after a create), or null. */
    public String getString(String name) {
        if (body instanceof JsonObject) {
            JsonElement value = ((JsonObject) body).get(name);
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                return ((JsonPrimitive) value).getContent();
            }
        }
        return null;
    }
}
