package app.data2;

/** Thrown when the login preferences (server, login name, app password) are not set. */
public final class UserNotLoggedInException extends RuntimeException {
    public UserNotLoggedInException(String message) {
        super(message);
    }
}
