// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name the code uses (also app.work.IntPairs).
package androidx.work.impl.utils;

import android.net.NetworkRequest;

public final class NetworkRequestCompat extends androidx.work.impl.utils.NetworkRequestCompat {
    public static final String TAG = "WM-NetworkRequestCompat";

    public NetworkRequestCompat(NetworkRequest networkRequest) {
        super(networkRequest);
    }
}
