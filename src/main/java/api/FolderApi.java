package api;

import java.util.LinkedHashMap;

import app.lock.SyncResult;
import app.sync.prune.CachedPassword;
import app.sync.prune.PasswordRequest;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import records.RecordDraft;
import records.RecordUpdate;

/** The server's folders: list, create, update, delete (within an open session). Blocking calls. */
public final class FolderApi {

    /** Every folder on the server (the top folder is implicit and not listed) as a folder row (CachedPassword). */
    public SyncResult<CachedPassword> load(ServerConfig config) {
        return ServerCall.list(config, "/api/folder/list", "folders", FolderApi::toRow);
    }

    /** Answers the new folder's "id" and "revision" (ApiResponse.getString) on success. */
    public ApiResponse create(ServerConfig config, RecordDraft request) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("label", ServerCall.str(request.label));
        body.put("parent", ServerCall.str(request.parent));
        body.put("cseType", ServerCall.str(request.cseType));
        body.put("cseKey", ServerCall.str(request.cseKey));
        body.put("favorite", ServerCall.bool(request.favorite));
        return ServerCall.execute(config, "POST", "/api/folder/create", new JsonObject(body), null);
    }

    public ApiResponse update(ServerConfig config, RecordUpdate request) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("id", ServerCall.str(request.id));
        body.put("revision", ServerCall.str(request.revision));
        body.put("label", ServerCall.str(request.label));
        body.put("parent", ServerCall.str(request.parent));
        body.put("cseType", ServerCall.str(request.cseType));
        body.put("cseKey", ServerCall.str(request.cseKey));
        body.put("edited", ServerCall.num(request.edited));
        body.put("hidden", ServerCall.bool(request.hidden));
        body.put("favorite", ServerCall.bool(request.favorite));
        return ServerCall.execute(config, "PATCH", "/api/folder/update", new JsonObject(body), null);
    }

    /** Deletes the folder request.id with its sub-folders and the passwords in them. */
    public ApiResponse delete(ServerConfig config, PasswordRequest request) {
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("id", ServerCall.str(request.id));
        body.put("revision", ServerCall.str(request.hash == null ? "" : request.hash));
        return ServerCall.execute(config, "DELETE", "/api/folder/delete", new JsonObject(body), null);
    }

    /** One listed folder as a row of the folders table (column order of the database code). */
    static CachedPassword toRow(JsonObject o) {
        return new CachedPassword(
                ServerCall.string(o, "id"),
                ServerCall.string(o, "label"),
                ServerCall.string(o, "parent"),
                ServerCall.string(o, "revision"),
                o.containsKey("cseType") ? ServerCall.string(o, "cseType") : "none",
                ServerCall.string(o, "cseKey"),
                ServerCall.string(o, "sseType"),
                ServerCall.string(o, "client"),
                ServerCall.bool(o, "hidden"),
                ServerCall.bool(o, "trashed"),
                ServerCall.bool(o, "favorite"),
                ServerCall.integer(o, "created"),
                ServerCall.integer(o, "updated"),
                ServerCall.integer(o, "edited"));
    }
}
