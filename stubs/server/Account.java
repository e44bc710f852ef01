// Part of the server stand-in (stands in for the self-hosted server's passwords API): the one account the
// stand-in keeps - login name and web login password, the app passwords it issued, the user settings
// (client-side encryption on/off, password hash length), the keychain of its master password, folders
// and passwords - in memory, optionally loaded from and saved to a JSON file after every change.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.crypto.EncryptionKey;
import app.crypto.KeyRing;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class Account {
    /** Id of the top folder; it is implicit and never listed. */
    public static final String ROOT = "00000000-0000-0000-0000-000000000000";
    public static final String CSE_NONE = "none";
    public static final String CSE_V1 = "CSEv1r1";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Set<String> FIELD_TYPES = Set.of("text", "email", "url", "secret");
    /** SHA-1 (hex) of passwords found in public breach lists; an entry whose hash starts one of these is "BREACHED". */
    private static final List<String> BREACHED = sha1All("123456", "123456789", "12345678", "12345", "1234567",
            "password", "password1", "passw0rd", "qwerty", "qwerty123", "abc123", "111111", "letmein", "iloveyou",
            "admin", "welcome", "monkey", "dragon", "football", "secret");

    private String loginName;
    private String loginPassword;
    private final List<String> appPasswords = new ArrayList<>();
    private int encryption;
    private int hashLength = 40;
    private String keychainSalt = "";
    private String keychainVerifier = "";
    private String keychainKeys = "";
    private final LinkedHashMap<String, LinkedHashMap<String, JsonElement>> folders = new LinkedHashMap<>();
    private final LinkedHashMap<String, LinkedHashMap<String, JsonElement>> passwords = new LinkedHashMap<>();
    private Path file;

    public Account(String loginName, String loginPassword) {
        this.loginName = loginName;
        this.loginPassword = loginPassword;
    }

    // ---------------------------------------------------------------- file

    /** Reads an account file written by save (missing members take their defaults). */
    public static Account load(Path path) throws IOException {
        String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        Account account = fromJson(text);
        account.file = path;
        return account;
    }

    public static Account fromJson(String text) {
        JsonElement parsed = JsonValues.parse(text);
        if (!(parsed instanceof JsonObject)) {
            throw new IllegalArgumentException("An account file holds one JSON object");
        }
        JsonObject o = (JsonObject) parsed;
        Account a = new Account(JsonValues.storedString(o, "loginName"), JsonValues.storedString(o, "loginPassword"));
        JsonElement list = o.get("appPasswords");
        if (list instanceof JsonArray) {
            for (JsonElement e : (JsonArray) list) {
                a.appPasswords.add(JsonValues.content(e));
            }
        }
        JsonElement settings = o.get("settings");
        if (settings instanceof JsonObject) {
            a.encryption = (int) JsonValues.storedNumber((JsonObject) settings, "encryption");
            if (((JsonObject) settings).containsKey("hashLength")) {
                a.hashLength = (int) JsonValues.storedNumber((JsonObject) settings, "hashLength");
            }
        }
        JsonElement keychain = o.get("keychain");
        if (keychain instanceof JsonObject) {
            a.keychainSalt = JsonValues.storedString((JsonObject) keychain, "salt");
            a.keychainVerifier = JsonValues.storedString((JsonObject) keychain, "verifier");
            a.keychainKeys = JsonValues.storedString((JsonObject) keychain, "keys");
        }
        JsonElement folderList = o.get("folders");
        if (folderList instanceof JsonArray) {
            for (JsonElement e : (JsonArray) folderList) {
                LinkedHashMap<String, JsonElement> f = normalizeFolder((JsonObject) e);
                a.folders.put(JsonValues.storedString(f, "id"), f);
            }
        }
        JsonElement passwordList = o.get("passwords");
        if (passwordList instanceof JsonArray) {
            for (JsonElement e : (JsonArray) passwordList) {
                LinkedHashMap<String, JsonElement> p = normalizePassword((JsonObject) e);
                a.passwords.put(JsonValues.storedString(p, "id"), p);
            }
        }
        return a;
    }

    public synchronized String toJson() {
        LinkedHashMap<String, JsonElement> o = new LinkedHashMap<>();
        o.put("loginName", JsonValues.str(loginName));
        o.put("loginPassword", JsonValues.str(loginPassword));
        List<JsonElement> apps = new ArrayList<>();
        for (String p : appPasswords) {
            apps.add(JsonValues.str(p));
        }
        o.put("appPasswords", JsonValues.array(apps));
        o.put("settings", settingsJson());
        LinkedHashMap<String, JsonElement> k = new LinkedHashMap<>();
        k.put("salt", JsonValues.str(keychainSalt));
        k.put("verifier", JsonValues.str(keychainVerifier));
        k.put("keys", JsonValues.str(keychainKeys));
        o.put("keychain", JsonValues.object(k));
        List<JsonElement> f = new ArrayList<>();
        for (LinkedHashMap<String, JsonElement> e : folders.values()) {
            f.add(JsonValues.object(e));
        }
        o.put("folders", JsonValues.array(f));
        List<JsonElement> p = new ArrayList<>();
        for (LinkedHashMap<String, JsonElement> e : passwords.values()) {
            p.add(JsonValues.object(e));
        }
        o.put("passwords", JsonValues.array(p));
        Json pretty = JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(true);
            return Unit.INSTANCE;
        });
        return pretty.encodeToString(JsonElement.Companion.serializer(), JsonValues.object(o));
    }

    /** From now on every change is written to path (and it is written once now). */
    public synchronized void saveTo(Path path) throws IOException {
        this.file = path;
        persist();
    }

    private void persist() {
        if (file == null) {
            return;
        }
        try {
            Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
            Files.write(tmp, toJson().getBytes(StandardCharsets.UTF_8));
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save the account to " + file, e);
        }
    }

    // ---------------------------------------------------------------- login and app passwords

    public synchronized String loginName() {
        return loginName;
    }

    /** The web login page's check: the login name (any case) and the account password. */
    public synchronized boolean checkLoginPassword(String user, String password) {
        return user != null && password != null && user.equalsIgnoreCase(loginName) && same(password, loginPassword);
    }

    /** The API's check (HTTP Basic auth): the login name and one of the issued app passwords. */
    public synchronized boolean checkAppPassword(String user, String password) {
        if (user == null || password == null || !user.equals(loginName)) {
            return false;
        }
        for (String p : appPasswords) {
            if (same(password, p)) {
                return true;
            }
        }
        return false;
    }

    /** Makes, keeps and returns a new app password (the end of the web login). */
    public synchronized String issueAppPassword() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int group = 0; group < 5; group++) {
            if (group > 0) {
                b.append('-');
            }
            for (int i = 0; i < 5; i++) {
                b.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
            }
        }
        String password = b.toString();
        appPasswords.add(password);
        persist();
        return password;
    }

    public synchronized void addAppPassword(String password) {
        appPasswords.add(password);
        persist();
    }

    public synchronized List<String> appPasswords() {
        return new ArrayList<>(appPasswords);
    }

    // ---------------------------------------------------------------- settings and keychain

    /** Nonzero: the client encrypts new entries (client-side encryption on). */
    public synchronized void setEncryption(int encryption) {
        this.encryption = encryption;
        persist();
    }

    /** How many hex digits of the password's SHA-1 the client sends as "hash" (0..40). */
    public synchronized void setHashLength(int hashLength) {
        if (hashLength < 0 || hashLength > 40) {
            throw new IllegalArgumentException("hash length must be 0..40");
        }
        this.hashLength = hashLength;
        persist();
    }

    synchronized JsonObject settingsJson() {
        LinkedHashMap<String, JsonElement> s = new LinkedHashMap<>();
        s.put("encryption", JsonValues.num(encryption));
        s.put("hashLength", JsonValues.num(hashLength));
        return JsonValues.object(s);
    }

    /**
     * Gives the account a master password, as the server's web interface does when the user sets one up, and turns
     * client-side encryption on: a new keychain {"current": id, "keys": {id: base64 key}} with one random AES-256 key,
     * sealed with what KeyRing.deriveMasterKey stretches from the master password under a new salt. The salt, the
     * verifier (compared when a session is opened) and the sealed keychain are kept; the master password is not.
     */
    public synchronized void setMasterPassword(String masterPassword) {
        if (masterPassword == null || masterPassword.isEmpty()) {
            throw new IllegalArgumentException("A master password is needed");
        }
        byte[] key = new byte[EncryptionKey.KEY_BYTES];
        RANDOM.nextBytes(key);
        String keyId = UUID.randomUUID().toString();
        JsonObject keychain = JsonValues.object(Map.of("current", JsonValues.str(keyId),
                "keys", JsonValues.object(Map.of(keyId, JsonValues.str(Base64.getEncoder().encodeToString(key))))));
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        KeyRing.MasterKey masterKey = KeyRing.deriveMasterKey(masterPassword, Base64.getEncoder().encodeToString(salt));
        byte[] sealed = masterKey.sealingKey.seal(keychain.toString().getBytes(StandardCharsets.UTF_8), KeyRing.KEYCHAIN_DATA);
        keychainSalt = masterKey.salt;
        keychainVerifier = masterKey.verifier;
        keychainKeys = Base64.getEncoder().encodeToString(sealed);
        encryption = 1;
        persist();
    }

    public synchronized boolean hasMasterPassword() {
        return !keychainVerifier.isEmpty();
    }

    public synchronized String keychainSalt() {
        return keychainSalt;
    }

    public synchronized String keychainKeys() {
        return keychainKeys;
    }

    /** Whether verifier opens the session: any value when there is no master password, else the stored one. */
    public synchronized boolean checkVerifier(String verifier) {
        return keychainVerifier.isEmpty() || (verifier != null && same(verifier, keychainVerifier));
    }

    // ---------------------------------------------------------------- folders

    public synchronized List<JsonObject> folders() {
        List<JsonObject> list = new ArrayList<>();
        for (LinkedHashMap<String, JsonElement> f : folders.values()) {
            list.add(JsonValues.object(f));
        }
        return list;
    }

    /** A plain folder, as the app would create it (for fixtures and the demo data). */
    public synchronized String addFolder(String label, String parent, boolean favorite) {
        LinkedHashMap<String, JsonElement> m = new LinkedHashMap<>();
        m.put("label", JsonValues.str(label));
        m.put("parent", JsonValues.str(parent == null ? ROOT : parent));
        m.put("favorite", JsonValues.bool(favorite));
        try {
            return JsonValues.storedString(createFolder(JsonValues.object(m), "server"), "id");
        } catch (ApiError e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Create: label, parent, cseType, cseKey, favorite, hidden. Answers {id, revision}. */
    public synchronized JsonObject createFolder(JsonObject request, String client) throws ApiError {
        LinkedHashMap<String, JsonElement> f = new LinkedHashMap<>();
        String id = UUID.randomUUID().toString();
        long now = now();
        f.put("id", JsonValues.str(id));
        readFolderFields(request, f, id);
        f.put("revision", JsonValues.str(UUID.randomUUID().toString()));
        f.put("sseType", JsonValues.str("none"));
        f.put("client", JsonValues.str(client));
        f.put("trashed", JsonValues.bool(false));
        f.put("created", JsonValues.num(now));
        f.put("updated", JsonValues.num(now));
        f.put("edited", JsonValues.num(now));
        folders.put(id, orderFolder(f));
        persist();
        return idAndRevision(f);
    }

    /** Update: id, revision, label, parent, cseType, cseKey, edited (0: now), hidden, favorite. */
    public synchronized JsonObject updateFolder(JsonObject request, String client) throws ApiError {
        String id = JsonValues.requireString(request, "id");
        LinkedHashMap<String, JsonElement> old = folders.get(id);
        if (old == null) {
            throw new ApiError(404, "No folder with id " + id);
        }
        LinkedHashMap<String, JsonElement> f = new LinkedHashMap<>(old);
        readFolderFields(request, f, id);
        long now = now();
        long edited = JsonValues.number(request, "edited", 0);
        f.put("edited", JsonValues.num(edited == 0 ? now : edited));
        f.put("updated", JsonValues.num(now));
        f.put("client", JsonValues.str(client));
        f.put("revision", JsonValues.str(UUID.randomUUID().toString()));
        folders.put(id, orderFolder(f));
        persist();
        return idAndRevision(f);
    }

    /** Deletes the folder with everything in it (its sub-folders and their passwords). */
    public synchronized JsonObject deleteFolder(JsonObject request) throws ApiError {
        // This stub removes the folder at once, along with every folder below it and all their
        // passwords. The real server first moves an entry that is not yet in the trash into it
        // (trashed becomes true) and deletes only what is already trashed.
        String id = JsonValues.requireString(request, "id");
        if (!folders.containsKey(id)) {
            throw new ApiError(404, "No folder with id " + id);
        }
        Set<String> gone = new HashSet<>();
        gone.add(id);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (LinkedHashMap<String, JsonElement> f : folders.values()) {
                if (gone.contains(JsonValues.storedString(f, "parent")) && gone.add(JsonValues.storedString(f, "id"))) {
                    grew = true;
                }
            }
        }
        folders.keySet().removeAll(gone);
        passwords.values().removeIf(p -> gone.contains(JsonValues.storedString(p, "folder")));
        persist();
        LinkedHashMap<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("id", JsonValues.str(id));
        answer.put("deleted", JsonValues.bool(true));
        return JsonValues.object(answer);
    }

    private void readFolderFields(JsonObject request, LinkedHashMap<String, JsonElement> f, String id) throws ApiError {
        String label = JsonValues.string(request, "label", null);
        if (label != null || !f.containsKey("label")) {
            if (label == null || label.isBlank()) {
                throw new ApiError(400, "A folder needs a label");
            }
            f.put("label", JsonValues.str(label));
        }
        String parent = JsonValues.string(request, "parent", f.containsKey("parent") ? JsonValues.storedString(f, "parent") : ROOT);
        if (!parent.equals(ROOT) && !folders.containsKey(parent)) {
            throw new ApiError(400, "No parent folder with id " + parent);
        }
        // A folder cannot move into itself or below itself.
        for (String p = parent; !p.equals(ROOT) && folders.containsKey(p); p = JsonValues.storedString(folders.get(p), "parent")) {
            if (p.equals(id)) {
                throw new ApiError(400, "A folder cannot be moved into itself");
            }
        }
        f.put("parent", JsonValues.str(parent));
        readEncryption(request, f);
        f.put("hidden", JsonValues.bool(JsonValues.bool(request, "hidden", f.containsKey("hidden") && JsonValues.storedBool(f, "hidden"))));
        f.put("favorite", JsonValues.bool(JsonValues.bool(request, "favorite", f.containsKey("favorite") && JsonValues.storedBool(f, "favorite"))));
    }

    // ---------------------------------------------------------------- passwords

    /** Every password as listed to the app (with its security status). */
    public synchronized List<JsonObject> passwords() {
        Map<String, Integer> hashCounts = new HashMap<>();
        for (LinkedHashMap<String, JsonElement> p : passwords.values()) {
            String hash = JsonValues.storedString(p, "hash");
            if (!hash.isEmpty()) {
                hashCounts.merge(hash, 1, Integer::sum);
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (LinkedHashMap<String, JsonElement> p : passwords.values()) {
            list.add(withStatus(p, hashCounts));
        }
        return list;
    }

    /** A plain password, as the app would create it, its hash cut to the account's hash length. */
    public synchronized String addPassword(String label, String username, String password, String url, String notes,
            String folder, boolean favorite) {
        LinkedHashMap<String, JsonElement> m = new LinkedHashMap<>();
        m.put("label", JsonValues.str(label));
        m.put("username", JsonValues.str(username));
        m.put("password", JsonValues.str(password));
        m.put("url", JsonValues.str(url));
        m.put("notes", JsonValues.str(notes));
        m.put("customFields", JsonValues.str("[]"));
        m.put("hash", JsonValues.str(sha1(password).substring(0, hashLength)));
        m.put("folder", JsonValues.str(folder == null ? ROOT : folder));
        m.put("favorite", JsonValues.bool(favorite));
        try {
            return JsonValues.storedString(createPassword(JsonValues.object(m), "server"), "id");
        } catch (ApiError e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Create: password, label, username, url, notes, customFields, hash, cseType, cseKey, folder, favorite,
     * hidden. Answers {id, revision}.
     */
    public synchronized JsonObject createPassword(JsonObject request, String client) throws ApiError {
        LinkedHashMap<String, JsonElement> p = new LinkedHashMap<>();
        String id = UUID.randomUUID().toString();
        long now = now();
        p.put("id", JsonValues.str(id));
        readPasswordFields(request, p);
        p.put("revision", JsonValues.str(UUID.randomUUID().toString()));
        p.put("share", JsonNull.INSTANCE);
        p.put("shared", JsonValues.bool(false));
        p.put("sseType", JsonValues.str("none"));
        p.put("client", JsonValues.str(client));
        p.put("trashed", JsonValues.bool(false));
        p.put("editable", JsonValues.bool(true));
        p.put("edited", JsonValues.num(now));
        p.put("created", JsonValues.num(now));
        p.put("updated", JsonValues.num(now));
        passwords.put(id, orderPassword(p));
        persist();
        return idAndRevision(p);
    }

    /**
     * Update: id, revision, and the create fields plus edited (the time the password itself last changed;
     * 0 means "now") and hidden. Answers {id, revision} with a new revision.
     */
    public synchronized JsonObject updatePassword(JsonObject request, String client) throws ApiError {
        String id = JsonValues.requireString(request, "id");
        LinkedHashMap<String, JsonElement> old = passwords.get(id);
        if (old == null) {
            throw new ApiError(404, "No password with id " + id);
        }
        if (!JsonValues.storedBool(old, "editable")) {
            throw new ApiError(403, "This password cannot be edited");
        }
        LinkedHashMap<String, JsonElement> p = new LinkedHashMap<>(old);
        readPasswordFields(request, p);
        long now = now();
        long edited = JsonValues.number(request, "edited", 0);
        p.put("edited", JsonValues.num(edited == 0 ? now : edited));
        p.put("updated", JsonValues.num(now));
        p.put("client", JsonValues.str(client));
        // This stub keeps only the latest state: the entry is replaced in place under a new
        // revision id. The real server stores each revision as its own record, which can still be
        // listed after an update.
        p.put("revision", JsonValues.str(UUID.randomUUID().toString()));
        passwords.put(id, orderPassword(p));
        persist();
        return idAndRevision(p);
    }

    public synchronized JsonObject deletePassword(JsonObject request) throws ApiError {
        // As with folders, the password is removed at once here. The real server moves an
        // untrashed password to the trash first and deletes it only when it is already trashed.
        String id = JsonValues.requireString(request, "id");
        if (passwords.remove(id) == null) {
            throw new ApiError(404, "No password with id " + id);
        }
        persist();
        LinkedHashMap<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("id", JsonValues.str(id));
        answer.put("deleted", JsonValues.bool(true));
        return JsonValues.object(answer);
    }

    private void readPasswordFields(JsonObject request, LinkedHashMap<String, JsonElement> p) throws ApiError {
        boolean creating = !p.containsKey("label");
        String label = creating ? JsonValues.requireString(request, "label") : JsonValues.string(request, "label", JsonValues.storedString(p, "label"));
        if (label.isBlank()) {
            throw new ApiError(400, "A password needs a label");
        }
        p.put("label", JsonValues.str(label));
        p.put("username", JsonValues.str(JsonValues.string(request, "username", JsonValues.storedString(p, "username"))));
        String password = creating ? JsonValues.requireString(request, "password") : JsonValues.string(request, "password", JsonValues.storedString(p, "password"));
        p.put("password", JsonValues.str(password));
        p.put("url", JsonValues.str(JsonValues.string(request, "url", JsonValues.storedString(p, "url"))));
        p.put("notes", JsonValues.str(JsonValues.string(request, "notes", JsonValues.storedString(p, "notes"))));
        readEncryption(request, p);
        String fields = JsonValues.string(request, "customFields", creating ? "[]" : JsonValues.storedString(p, "customFields"));
        if (fields.isEmpty()) {
            fields = "[]";
        }
        if (JsonValues.storedString(p, "cseType").equals(CSE_NONE)) {
            checkCustomFields(fields);
        }
        p.put("customFields", JsonValues.str(fields));
        String hash = JsonValues.string(request, "hash", creating ? "" : JsonValues.storedString(p, "hash"));
        if (!hash.matches("[0-9a-fA-F]{0,40}")) {
            throw new ApiError(400, "The hash must be up to 40 hex digits");
        }
        p.put("hash", JsonValues.str(hash.toLowerCase()));
        String folder = JsonValues.string(request, "folder", creating ? ROOT : JsonValues.storedString(p, "folder"));
        if (!folder.equals(ROOT) && !folders.containsKey(folder)) {
            throw new ApiError(400, "No folder with id " + folder);
        }
        p.put("folder", JsonValues.str(folder));
        p.put("hidden", JsonValues.bool(JsonValues.bool(request, "hidden", !creating && JsonValues.storedBool(p, "hidden"))));
        p.put("favorite", JsonValues.bool(JsonValues.bool(request, "favorite", !creating && JsonValues.storedBool(p, "favorite"))));
    }

    private static void readEncryption(JsonObject request, LinkedHashMap<String, JsonElement> entry) throws ApiError {
        String cseType = JsonValues.string(request, "cseType", entry.containsKey("cseType") ? JsonValues.storedString(entry, "cseType") : CSE_NONE);
        if (!cseType.equals(CSE_NONE) && !cseType.equals(CSE_V1)) {
            throw new ApiError(400, "Unknown encryption type " + cseType);
        }
        String cseKey = JsonValues.string(request, "cseKey", entry.containsKey("cseKey") ? JsonValues.storedString(entry, "cseKey") : "");
        if (cseType.equals(CSE_V1) && cseKey.isEmpty()) {
            throw new ApiError(400, "An encrypted entry needs the id of its key");
        }
        entry.put("cseType", JsonValues.str(cseType));
        entry.put("cseKey", JsonValues.str(cseType.equals(CSE_NONE) ? "" : cseKey));
    }

    /** Plain custom fields must be a JSON list of {label, type, value} with a known type. */
    private static void checkCustomFields(String fields) throws ApiError {
        JsonElement parsed;
        try {
            parsed = JsonValues.parse(fields);
        } catch (RuntimeException e) {
            throw new ApiError(400, "customFields is not valid JSON");
        }
        if (!(parsed instanceof JsonArray)) {
            throw new ApiError(400, "customFields must be a list");
        }
        for (JsonElement e : (JsonArray) parsed) {
            if (!(e instanceof JsonObject)) {
                throw new ApiError(400, "Each custom field must be an object");
            }
            JsonObject field = (JsonObject) e;
            JsonValues.requireString(field, "label");
            JsonValues.requireString(field, "value");
            String type = JsonValues.requireString(field, "type");
            if (!FIELD_TYPES.contains(type)) {
                throw new ApiError(400, "Unknown custom field type " + type);
            }
        }
    }

    /**
     * Status 2 "BREACHED": the hash (8 or more digits) starts the SHA-1 of a breached password; 1 "WEAK": a plain password
     * that is short or uses few kinds of characters; 1 "DUPLICATE": another entry has the same hash;
     * 0 "GOOD" otherwise. Encrypted passwords are judged by their hash alone.
     */
    private static JsonObject withStatus(LinkedHashMap<String, JsonElement> p, Map<String, Integer> hashCounts) {
        String hash = JsonValues.storedString(p, "hash");
        int status = 0;
        String code = "GOOD";
        // Breach check in this stub: a hash of 8 or more digits is BREACHED only when it starts
        // the SHA-1 of one of the twenty common passwords in BREACHED. The real server checks
        // hashes against large breach databases, so a password reported GOOD here may be BREACHED
        // there.
        if (hash.length() >= 8 && BREACHED.stream().anyMatch(h -> h.startsWith(hash))) {
            status = 2;
            code = "BREACHED";
        } else if (JsonValues.storedString(p, "cseType").equals(CSE_NONE) && weak(JsonValues.storedString(p, "password"))) {
            status = 1;
            code = "WEAK";
        } else if (!hash.isEmpty() && hashCounts.getOrDefault(hash, 0) > 1) {
            status = 1;
            code = "DUPLICATE";
        }
        LinkedHashMap<String, JsonElement> out = new LinkedHashMap<>(p);
        out.put("status", JsonValues.num(status));
        out.put("statusCode", JsonValues.str(code));
        return JsonValues.object(orderPassword(out));
    }

    static boolean weak(String password) {
        int kinds = 0;
        if (password.chars().anyMatch(Character::isLowerCase)) kinds++;
        if (password.chars().anyMatch(Character::isUpperCase)) kinds++;
        if (password.chars().anyMatch(Character::isDigit)) kinds++;
        if (password.chars().anyMatch(c -> !Character.isLetterOrDigit(c))) kinds++;
        return password.length() < 8 || (password.length() < 12 && kinds < 3);
    }

    // ---------------------------------------------------------------- helpers

    private static final String[] FOLDER_FIELDS = {"id", "label", "parent", "revision", "cseType", "cseKey", "sseType",
            "client", "hidden", "trashed", "favorite", "created", "updated", "edited"};
    private static final String[] PASSWORD_FIELDS = {"id", "label", "username", "password", "url", "notes",
            "customFields", "status", "statusCode", "hash", "folder", "revision", "share", "shared", "cseType", "cseKey",
            "sseType", "client", "hidden", "trashed", "favorite", "editable", "edited", "created", "updated"};

    private static LinkedHashMap<String, JsonElement> orderFolder(Map<String, JsonElement> f) {
        LinkedHashMap<String, JsonElement> out = new LinkedHashMap<>();
        for (String k : FOLDER_FIELDS) {
            if (f.containsKey(k)) {
                out.put(k, f.get(k));
            }
        }
        return out;
    }

    private static LinkedHashMap<String, JsonElement> orderPassword(Map<String, JsonElement> p) {
        LinkedHashMap<String, JsonElement> out = new LinkedHashMap<>();
        for (String k : PASSWORD_FIELDS) {
            if (p.containsKey(k)) {
                out.put(k, p.get(k));
            }
        }
        return out;
    }

    /** A folder read from a file: every member present, defaults for the missing ones. */
    private static LinkedHashMap<String, JsonElement> normalizeFolder(JsonObject o) {
        LinkedHashMap<String, JsonElement> f = new LinkedHashMap<>();
        long now = now();
        f.put("id", JsonValues.str(o.containsKey("id") ? JsonValues.storedString(o, "id") : UUID.randomUUID().toString()));
        f.put("label", JsonValues.str(JsonValues.storedString(o, "label")));
        f.put("parent", JsonValues.str(o.containsKey("parent") ? JsonValues.storedString(o, "parent") : ROOT));
        f.put("revision", JsonValues.str(o.containsKey("revision") ? JsonValues.storedString(o, "revision") : UUID.randomUUID().toString()));
        f.put("cseType", JsonValues.str(o.containsKey("cseType") ? JsonValues.storedString(o, "cseType") : CSE_NONE));
        f.put("cseKey", JsonValues.str(JsonValues.storedString(o, "cseKey")));
        f.put("sseType", JsonValues.str(o.containsKey("sseType") ? JsonValues.storedString(o, "sseType") : "none"));
        f.put("client", JsonValues.str(JsonValues.storedString(o, "client")));
        for (String k : new String[] {"hidden", "trashed", "favorite"}) {
            f.put(k, JsonValues.bool(JsonValues.storedBool(o, k)));
        }
        for (String k : new String[] {"created", "updated", "edited"}) {
            f.put(k, JsonValues.num(o.containsKey(k) ? JsonValues.storedNumber(o, k) : now));
        }
        return f;
    }

    private static LinkedHashMap<String, JsonElement> normalizePassword(JsonObject o) {
        LinkedHashMap<String, JsonElement> p = new LinkedHashMap<>();
        long now = now();
        p.put("id", JsonValues.str(o.containsKey("id") ? JsonValues.storedString(o, "id") : UUID.randomUUID().toString()));
        for (String k : new String[] {"label", "username", "password", "url", "notes", "hash", "cseKey", "client"}) {
            p.put(k, JsonValues.str(JsonValues.storedString(o, k)));
        }
        p.put("customFields", JsonValues.str(o.containsKey("customFields") ? JsonValues.storedString(o, "customFields") : "[]"));
        p.put("folder", JsonValues.str(o.containsKey("folder") ? JsonValues.storedString(o, "folder") : ROOT));
        p.put("revision", JsonValues.str(o.containsKey("revision") ? JsonValues.storedString(o, "revision") : UUID.randomUUID().toString()));
        JsonElement share = o.get("share");
        p.put("share", share == null ? JsonNull.INSTANCE : share);
        p.put("cseType", JsonValues.str(o.containsKey("cseType") ? JsonValues.storedString(o, "cseType") : CSE_NONE));
        p.put("sseType", JsonValues.str(o.containsKey("sseType") ? JsonValues.storedString(o, "sseType") : "none"));
        for (String k : new String[] {"shared", "hidden", "trashed", "favorite"}) {
            p.put(k, JsonValues.bool(JsonValues.storedBool(o, k)));
        }
        p.put("editable", JsonValues.bool(!o.containsKey("editable") || JsonValues.storedBool(o, "editable")));
        for (String k : new String[] {"edited", "created", "updated"}) {
            p.put(k, JsonValues.num(o.containsKey(k) ? JsonValues.storedNumber(o, k) : now));
        }
        return orderPassword(p);
    }

    private static JsonObject idAndRevision(Map<String, JsonElement> entry) {
        LinkedHashMap<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("id", entry.get("id"));
        answer.put("revision", entry.get("revision"));
        return JsonValues.object(answer);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    private static boolean same(String a, String b) {
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    /** Lower-case hex SHA-1 of the UTF-8 text: the "hash" a client sends, before cutting. */
    public static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : digest) {
                b.append(String.format("%02x", x & 0xff));
            }
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> sha1All(String... passwords) {
        List<String> list = new ArrayList<>();
        for (String p : passwords) {
            list.add(sha1(p));
        }
        return list;
    }
}
