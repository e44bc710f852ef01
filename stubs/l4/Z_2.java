// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the short name the code uses; it hands on to a served one.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Z_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    Z_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() { return flow.getValue(); }
    public void setValue(Object value) { flow.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
