// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.lang.NoBranchMatchedException. The int argument is a leftover of the shrinker and carries nothing.
package app.lang;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
