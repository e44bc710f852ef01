// Stand-in for androidx.work.Logger, merged with its LogcatLogger at WorkManager's default level (Log.INFO):
// mLoggingLevel = the least priority written.
package androidx.work;

public final class Logger {
    private static final Logger INSTANCE = new Logger(android.util.Log.INFO);

    public final int mLoggingLevel;

    private Logger(int loggingLevel) {
        this.mLoggingLevel = loggingLevel;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (mLoggingLevel <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }
}
