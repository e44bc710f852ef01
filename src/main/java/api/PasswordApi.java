/*
 * Maps the server's password calls onto ServerCall. load reads the list into CachedFolder rows,
 * while create, update and delete each build a JSON object, send it with execute and return the
 * raw ApiResponse for the caller to check. Each body is built in a LinkedHashMap, so its keys go
 * out in insertion order. None of these methods opens a session; they rely on ServerConfig already
 * holding a session id, which execute adds as a header.
 */
package api;

import java.util.LinkedHashMap;

import app.lock.SyncResult;
import app.sync.cleanup.CachedFolder;
import app.sync.cleanup.FolderRequest;
import app.sync.cleanup.ItemCreateRequest;
import app.sync.cleanup.ItemUpdateRequest;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The server's passwords: list, create, update, delete (within an open session). Blocking calls. */
public final class PasswordApi {

    /** Every password on the server as a password row (CachedFolder), or SyncError. */
    public SyncResult<CachedFolder> load(ServerConfig config) {
        // A non-2xx answer, a body that is not an array, or any element that is not an object
        // turns the whole load into a SyncError, so rows are never returned partially.
        return ServerCall.list(config, "/api/password/list", "passwords", PasswordApi::toRow);
    }

    /** Answers the new entry's "id" and "revision" (ApiResponse.getString) on success. */
    public ApiResponse create(ServerConfig config, ItemCreateRequest request) {
        // Fields go out exactly as given; a null string in the request is sent as JSON null by
        // ServerCall.str, not as an empty string.
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("password", ServerCall.str(request.password));
        body.put("label", ServerCall.str(request.label));
        body.put("username", ServerCall.str(request.username));
        body.put("url", ServerCall.str(request.url));
        body.put("notes", ServerCall.str(request.notes));
        body.put("customFields", ServerCall.str(request.customFields));
        body.put("hash", ServerCall.str(request.hash));
        body.put("cseType", ServerCall.str(request.cseType));
        body.put("cseKey", ServerCall.str(request.cseKey));
        body.put("folder", ServerCall.str(request.folder));
        body.put("favorite", ServerCall.bool(request.favorite));
        return ServerCall.execute(config, "POST", "/api/password/create", new JsonObject(body), null);
    }

    /**
     * update sends all of create's fields plus id, revision, edited (as a JSON number) and hidden.
     */
    public ApiResponse update(ServerConfig config, ItemUpdateRequest request) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("id", ServerCall.str(request.id));
        body.put("revision", ServerCall.str(request.revision));
        body.put("password", ServerCall.str(request.password));
        body.put("label", ServerCall.str(request.label));
        body.put("username", ServerCall.str(request.username));
        body.put("url", ServerCall.str(request.url));
        body.put("notes", ServerCall.str(request.notes));
        body.put("customFields", ServerCall.str(request.customFields));
        body.put("hash", ServerCall.str(request.hash));
        body.put("cseType", ServerCall.str(request.cseType));
        body.put("cseKey", ServerCall.str(request.cseKey));
        body.put("folder", ServerCall.str(request.folder));
        body.put("edited", ServerCall.num(request.edited));
        body.put("hidden", ServerCall.bool(request.hidden));
        body.put("favorite", ServerCall.bool(request.favorite));
        return ServerCall.execute(config, "PATCH", "/api/password/update", new JsonObject(body), null);
    }

    /** Deletes the password request.id. */
    public ApiResponse delete(ServerConfig config, FolderRequest request) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("id", ServerCall.str(request.id));
        // A null hash is replaced with "" so the key always carries a string; only id and hash go
        // in the body.
        body.put("hash", ServerCall.str(request.hash == null ? "" : request.hash));
        return ServerCall.execute(config, "DELETE", "/api/password/delete", new JsonObject(body), null);
    }

    /** One listed password as a row of the passwords table (column order of the database code). */
    static CachedFolder toRow(JsonObject o) {
        // Arguments follow CachedFolder's constructor order, so a change there must be mirrored
        // here. Missing keys fall back to "", false or 0, except share, which stays null,
        // customFields, which becomes "[]", and cseType, which becomes "none". Those two defaults
        // apply only when the key is absent: {"cseType": null} passes containsKey and yields ""
        // from ServerCall.string.
        return new CachedFolder(
                ServerCall.string(o, "id"),
                ServerCall.string(o, "label"),
                ServerCall.string(o, "username"),
                ServerCall.string(o, "password"),
                ServerCall.string(o, "url"),
                ServerCall.string(o, "notes"),
                o.containsKey("customFields") ? ServerCall.string(o, "customFields") : "[]",
                ServerCall.integer(o, "status"),
                ServerCall.string(o, "statusCode"),
                ServerCall.string(o, "hash"),
                ServerCall.string(o, "folder"),
                ServerCall.string(o, "revision"),
                ServerCall.nullableString(o, "share"),
                ServerCall.bool(o, "shared"),
                o.containsKey("cseType") ? ServerCall.string(o, "cseType") : "none",
                ServerCall.string(o, "cseKey"),
                ServerCall.string(o, "sseType"),
                ServerCall.string(o, "client"),
                ServerCall.bool(o, "hidden"),
                ServerCall.bool(o, "trashed"),
                ServerCall.bool(o, "favorite"),
                ServerCall.bool(o, "editable"),
                ServerCall.integer(o, "edited"),
                ServerCall.integer(o, "created"),
                ServerCall.integer(o, "updated"));
    }
}
