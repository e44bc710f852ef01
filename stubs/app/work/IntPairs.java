// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name app.work.IntPairs: the network request a
// work constraint needs (null when none). workconstraints.NetworkRequestCompat is the same thing.
package app.work;

public class IntPairs {
    public final android.net.NetworkRequest networkRequest;

    public IntPairs(android.net.NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
