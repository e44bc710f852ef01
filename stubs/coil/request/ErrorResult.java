// Stand-in for coil.request.ErrorResult under the short name the code uses (a type only).
package coil.request;

public final class ErrorResult {
    public final Throwable throwable;

    public e_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
