// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt under the short name the code uses:
// c() is awaitFrame (suspends until the next Choreographer frame, returns its time in nanoseconds).
package j4

object e_2 {
    @JvmStatic
    suspend fun c(): Long = kotlinx.coroutines.android.awaitFrame()
}
