// Stand-in for coil.request.ErrorResult under the short name the code uses (a type only).
package K2;

public final class e_2 {
    public final Throwable throwable;

    public e_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
