// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the short name the code uses: c is MutableStateFlow(value).
package l4;

public final class O {
    public static Z_2 c(Object value) {
        return new Z_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
