package api;

/**
 * The answer of SessionApi.request (encrypted, salt) or SessionApi.open (keychain). encrypted: the
 * account has a master password; salt: the salt the client stored with its keychain; keychain: the
 * encrypted keys blob the client stored ("" when none). code as in ApiResponse (403: wrong master password).
 */
public final class SessionInfo {
    public final int code;
    public final String message;
    public final boolean encrypted;
    public final String salt;
    public final String keychain;

    public SessionInfo(int code, String message, boolean encrypted, String salt, String keychain) {
        this.code = code;
        this.message = message;
        this.encrypted = encrypted;
        this.salt = salt;
        this.keychain = keychain;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }
}
