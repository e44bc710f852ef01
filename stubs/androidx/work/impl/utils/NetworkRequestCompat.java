// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: the network request a work constraint needs (null when
// none).
package androidx.work.impl.utils;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String TAG = "WM-NetworkRequestCompat";

    public final NetworkRequest networkRequest;

    public NetworkRequestCompat(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
