// Stand-in for androidx.biometric's main-thread executor under the short name the code uses.
package r;

import android.os.Handler;
import android.os.Looper;

public final class n_2 implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
