package api;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * What the web login hands the app: the server address, the login name and an app password (kept as
 * LOGGED_IN_SERVER, LOGGED_IN_USER and LOGGED_IN_PASSWORD).
 */
public final class LoginCredentials {
    /**
     * The login page ends on RESULT_SCHEME://login?server=..&user=..&password=.. (values URL-encoded);
     * the login WebView client stops there and reads it with fromLoginResult.
     */
    public static final String RESULT_SCHEME = "passwords-login";

    public final String server;
    public final String loginName;
    public final String appPassword;

    public LoginCredentials(String server, String loginName, String appPassword) {
        this.server = server;
        this.loginName = loginName;
        this.appPassword = appPassword;
    }

    /** True for the URL the login page ends on (whether or not it is complete). */
    public static boolean isLoginResult(String url) {
        return url != null && url.startsWith(RESULT_SCHEME + "://");
    }

    /** The credentials in the login page's final URL, or null when url is not a complete one. */
    public static LoginCredentials fromLoginResult(String url) {
        if (!isLoginResult(url)) {
            return null;
        }
        int query = url.indexOf('?');
        if (query < 0) {
            return null;
        }
        String server = null;
        String user = null;
        String password = null;
        for (String pair : url.substring(query + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String value;
            try {
                value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                return null;
            }
            switch (pair.substring(0, eq)) {
                case "server":
                    server = value;
                    break;
                case "user":
                    user = value;
                    break;
                case "password":
                    password = value;
                    break;
                default:
                    break;
            }
        }
        if (server == null || server.trim().isEmpty() || user == null || user.trim().isEmpty() || password == null || password.isEmpty()) {
            return null;
        }
        return new LoginCredentials(server, user, password);
    }
}
