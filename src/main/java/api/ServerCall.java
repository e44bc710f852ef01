/*
 * Performs blocking JSON-over-HTTP calls and converts their answers. execute is the one path to
 * the network: it joins the address from ServerConfig with a path, adds Basic auth and, once a
 * session id is set, the session header, sends through HttpClientProvider's client and folds every
 * outcome into an ApiResponse instead of throwing. list builds on execute for GET endpoints that
 * answer an array. The readers turn missing or mistyped members into fixed defaults, and str, bool
 * and num build request values.
 */
package api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.lock.HttpClientProvider;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One HTTPS call to the passwords API, with Basic auth from the saved credentials. Blocking: call it off the main thread. */
final class ServerCall {
    static final String SESSION_HEADER = "X-Session";
    static final String USER_AGENT = "Passwords Android client";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private ServerCall() {
    }

    /** The list the server answers at path, each object read by row; what names the entries in the error. */
    static <T> app.lock.SyncResult<T> list(ServerConfig config, String path, String what, java.util.function.Function<JsonObject, T> row) {
        ApiResponse response = execute(config, "GET", path, null, null);
        // A failure passes the server's code and message through unchanged; the two checks below
        // report a 2xx code with their own message.
        if (!response.isSuccess()) {
            return new app.lock.SyncError<>(response.code, response.message);
        }
        String unreadable = "The server's list of " + what + " could not be read";
        if (!(response.body instanceof kotlinx.serialization.json.JsonArray)) {
            return new app.lock.SyncError<>(response.code, unreadable);
        }
        java.util.List<T> items = new java.util.ArrayList<>();
        for (JsonElement element : (kotlinx.serialization.json.JsonArray) response.body) {
            if (!(element instanceof JsonObject)) {
                return new app.lock.SyncError<>(response.code, unreadable);
            }
            // One non-object element rejects the whole list; for example, [{...}, 3] yields a
            // SyncError, not one row.
            items.add(row.apply((JsonObject) element));
        }
        return new app.lock.SyncSuccess<>(items);
    }

    static ApiResponse execute(ServerConfig config, String method, String path, JsonObject body, Map<String, String> query) {
        // HttpUrl.parse answers null for text that is not an http or https URL, such as a server
        // saved without a scheme; that becomes code 0 and no request is sent.
        HttpUrl base = HttpUrl.parse(config.baseUrl() + path);
        if (base == null) {
            return new ApiResponse(0, "Invalid server address: " + config.credentials.server, null);
        }
        HttpUrl.Builder url = base.newBuilder();
        if (query != null) {
            for (Map.Entry<String, String> parameter : query.entrySet()) {
                url.addQueryParameter(parameter.getKey(), parameter.getValue());
            }
        }
        // Basic auth goes with every call, session or not, with login name and app password
        // encoded as ISO-8859-1.
        Request.Builder request = new Request.Builder()
                .url(url.build())
                .header("Authorization", Credentials.basic(config.credentials.loginName, config.credentials.appPassword, StandardCharsets.ISO_8859_1))
                .header("User-Agent", USER_AGENT)
                .header("Accept", "application/json");
        String session = config.getSessionId();
        // Until SessionApi.open stores an id, the header is left out.
        if (session != null) {
            request.header(SESSION_HEADER, session);
        }
        // A null body passes null to OkHttp, which a GET requires; a non-null body is serialised
        // as UTF-8 JSON.
        request.method(method, body == null ? null : RequestBody.create(body.toString(), JSON));
        // try-with-resources closes the response on every path, releasing its connection.
        try (Response response = HttpClientProvider.getClient().newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            JsonElement json = null;
            try {
                json = text.isEmpty() ? null : Json.Default.parseToJsonElement(text);
            } catch (RuntimeException notJson) {
                // Left null; a successful call that needs a body then reports a malformed answer.
            }
            String message = "";
            if (!response.isSuccessful()) {
                // On failure the server's "message" member is preferred; for example, a 404 whose
                // body lacks it reports "HTTP 404".
                String serverMessage = json instanceof JsonObject ? string((JsonObject) json, "message") : "";
                message = serverMessage.isEmpty() ? "HTTP " + response.code() : serverMessage;
            }
            return new ApiResponse(response.code(), message, json);
        } catch (IOException | RuntimeException e) {
            String message = e.getMessage();
            return new ApiResponse(0, message == null ? e.getClass().getSimpleName() : message, null);
        }
    }

    /**
     * A missing, JSON null or non-primitive member reads as ""; numbers and booleans read as their
     * literal text.
     */
    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : "";
    }

    static String nullableString(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    /**
     * Anything whose content does not read as a boolean, such as 1 or "yes", gives false.
     */
    static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            Boolean b = JsonElementKt.getBooleanOrNull((JsonPrimitive) e);
            return b != null && b;
        }
        return false;
    }

    static int integer(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            Long n = JsonElementKt.getLongOrNull((JsonPrimitive) e);
            // A fraction or non-number reads as 0; a value beyond int range keeps only its low 32
            // bits, so 4294967297 becomes 1.
            return n == null ? 0 : (int) n.longValue();
        }
        return 0;
    }

    static JsonPrimitive str(String value) {
        // A null value yields JSON null rather than an empty string.
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(Boolean.valueOf(value));
    }

    static JsonPrimitive num(long value) {
        // The Number cast picks the numeric overload, so the value is sent unquoted.
        return JsonElementKt.JsonPrimitive((Number) Long.valueOf(value));
    }
}
