// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name the code uses (also app.work.IntPairs).
package workconstraints;

import android.net.NetworkRequest;

public final class NetworkRequestCompat extends app.work.IntPairs {
    public static final String TAG = "WM-NetworkRequestCompat";

    public NetworkRequestCompat(NetworkRequest networkRequest) {
        super(networkRequest);
    }
}
