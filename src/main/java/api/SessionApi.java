package api;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Opening a session, which the passwords and folders calls need. For an account with a master password
 * the client derives a verifier from the master password and the salt (the server only compares it with
 * the one the client stored) and gets back its encrypted keychain. Blocking calls.
 */
public final class SessionApi {

    /** Whether the account needs a master password, and the salt of its keychain. */
    public SessionInfo request(ServerConfig config) {
        ApiResponse response = ServerCall.execute(config, "GET", "/api/session/request", null, null);
        if (!response.isSuccess() || !(response.body instanceof JsonObject)) {
            return new SessionInfo(response.isSuccess() ? 0 : response.code,
                    response.isSuccess() ? "The server's answer could not be read" : response.message, false, "", "");
        }
        JsonObject body = (JsonObject) response.body;
        return new SessionInfo(response.code, "", ServerCall.bool(body, "encrypted"), ServerCall.string(body, "salt"), "");
    }

    /**
     * Opens a session (verifier "" for an account without master password); on success the session id is
     * kept in config and the answer holds the keychain blob.
     */
    public SessionInfo open(ServerConfig config, String verifier) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("verifier", ServerCall.str(verifier == null ? "" : verifier));
        ApiResponse response = ServerCall.execute(config, "POST", "/api/session/open", new JsonObject(body), null);
        String session = response.getString("session");
        if (!response.isSuccess() || session == null || session.isEmpty()) {
            return new SessionInfo(response.isSuccess() ? 0 : response.code,
                    response.isSuccess() ? "The server's answer could not be read" : response.message, false, "", "");
        }
        config.setSessionId(session);
        String keychain = response.getString("keychain");
        return new SessionInfo(response.code, "", keychain != null && !keychain.isEmpty(), "", keychain == null ? "" : keychain);
    }
}
