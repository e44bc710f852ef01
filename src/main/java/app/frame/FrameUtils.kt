/*
 * Suspends a coroutine until the next display frame by posting a Choreographer frame callback that
 * resumes it. The Choreographer is cached in a volatile field on first use. awaitFrame moves to
 * the main dispatcher when called off the main looper, because Choreographer.getInstance returns
 * the calling thread's instance. createHandler builds an asynchronous handler through reflection,
 * using createAsync from API 28 and a three-argument constructor below that.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameUtils {
    const val UNDEFINED_ID = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * If building the handler throws, the field is null and the object still initializes.
     */
    private val mainHandler =
        runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }
            .getOrNull()

    fun postOnNextFrame(cont: CancellableContinuation<Unit>) {
        var cf = choreographer
        // This must run on the main thread, or the cached Choreographer would belong to another
        // looper.
        if (cf == null) {
            cf = Choreographer.getInstance()!!
            choreographer = cf
        }

        cf.postFrameCallback { cont.resume(Unit) }
    }

    /**
     * Creates an asynchronous Handler for the given looper, falling back to a plain one
     */
    fun createHandler(mainLooper: Looper): Handler {
        return when {
            Build.VERSION.SDK_INT >= 28 -> {
                // Async handler requires API 28
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, mainLooper) as Handler
            }
            else -> {
                val constructor: Constructor<Handler> =
                    try {
                        Handler::class.java
                            .getDeclaredConstructor(
                                Looper::class.java,
                                Handler.Callback::class.java,
                                Boolean::class.javaPrimitiveType,
                            )
                    } catch (ignored: NoSuchMethodException) {
                        // Without that constructor, this returns an ordinary synchronous handler.
                        return Handler(mainLooper)
                    }
                // Passing true as the third argument makes the handler asynchronous, so sync
                // barriers do not delay its messages.
                constructor.newInstance(mainLooper, null, true)
            }
        }
    }

    suspend fun awaitFrame(): Unit =
        suspendCancellableCoroutine sc@{ cont ->
            val cf = choreographer

            // Once the cache is set, this callback is posted directly from any thread.
            if (cf != null) {
                cf.postFrameCallback { cont.resume(Unit) }
                return@sc
            }

            if (Looper.myLooper() == Looper.getMainLooper()) {
                // Going through the choreographer
                postOnNextFrame(cont)
            } else {
                Dispatchers.Main.dispatch(cont.context, Runnable { postOnNextFrame(cont) })
            }
        }
}
