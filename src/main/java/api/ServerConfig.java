package api;

/**
 * The account the API calls go to: the saved credentials and, once SessionApi.open succeeded, the id of
 * the open session (the passwords and folders calls need it).
 */
public final class ServerConfig {
    public final LoginCredentials credentials;
    private volatile String sessionId;

    public ServerConfig(LoginCredentials credentials) {
        this.credentials = credentials;
    }

    /** The server address without a trailing slash. */
    public String baseUrl() {
        String server = credentials.server.trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
