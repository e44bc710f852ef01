// Part of the server stand-in (stands in for the self-hosted server's passwords API): a refused request,
// answered with its HTTP status and a JSON {"status":"error","message":...} body.
package server;

public final class ApiError extends Exception {
    public final int status;

    public ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
