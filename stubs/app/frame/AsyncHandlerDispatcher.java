// Stand-in for kotlinx-coroutines-android's dispatcher over an Android Handler: hands on to the library's own.
package app.frame;

import android.os.Handler;

public final class AsyncHandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public AsyncHandlerDispatcher(Handler handler) {
        dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
