// Stand-in for kotlinx-coroutines-android's dispatcher over an Android Handler: hands on to the library's own.
package app.frame;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class AsyncHandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public AsyncHandlerDispatcher(Handler handler) {
        dispatcher = HandlerDispatcherKt.from(handler);
    }
}
