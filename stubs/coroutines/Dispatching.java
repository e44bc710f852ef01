// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatching: DEFAULT is Dispatchers.Default.
package coroutines;

public final class Dispatching {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

}
