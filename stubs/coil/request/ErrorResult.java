// Stand-in for coil.request.ErrorResult (a type only).
package coil.request;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
