// Stand-in for kotlinx.coroutines.CoroutineScope under the name i4.CoroutineScope (a sub-interface of i4.x_2).
package i4;

public interface CoroutineScope extends x_2 {
}
