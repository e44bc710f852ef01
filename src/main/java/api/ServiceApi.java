package api;

import java.util.LinkedHashMap;
import java.util.Map;

import app.settings.EncryptionSettings;
import kotlinx.serialization.json.JsonObject;

/** The account's settings and the server's password generator. Blocking calls. */
public final class ServiceApi {

    /** Client-side encryption of new entries (encryptionMode) and the hash length (hashLength), or null on failure. */
    public EncryptionSettings loadSettings(ServerConfig config) {
        ApiResponse response = ServerCall.execute(config, "GET", "/api/settings", null, null);
        if (!response.isSuccess() || !(response.body instanceof JsonObject)) {
            return null;
        }
        JsonObject body = (JsonObject) response.body;
        int hashLength = body.containsKey("hashLength") ? ServerCall.integer(body, "hashLength") : 40;
        return new EncryptionSettings(ServerCall.integer(body, "encryption"), hashLength);
    }

    /**
     * A new password from the server: strength 0..4 (longer with each step), with at least one digit when
     * numbers, at least one special character when special, and none of them otherwise. Null on failure.
     */
    public String generatePassword(ServerConfig config, int strength, boolean numbers, boolean special) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("strength", Integer.toString(strength));
        query.put("numbers", Boolean.toString(numbers));
        query.put("special", Boolean.toString(special));
        ApiResponse response = ServerCall.execute(config, "GET", "/api/service/password", null, query);
        String password = response.isSuccess() ? response.getString("password") : null;
        return password == null || password.isEmpty() ? null : password;
    }
}
