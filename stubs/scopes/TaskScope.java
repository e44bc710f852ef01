// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope (a sub-interface of i4.CoroutineScope and i4.x_2).
package scopes;

public interface TaskScope extends i4.CoroutineScope {
}
