// Stand-in for kotlin.Pair under the name core.Pair.
package core;

public final class Pair extends I3.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
