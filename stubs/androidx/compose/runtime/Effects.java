// Stand-in for androidx.compose.runtime's effect objects (LaunchedEffect, DisposableEffect, collectAsState, produceState):
// remembered in the slot table, they start after the pass that stored them and stop when forgotten. Coroutines run on
// the main dispatcher.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private Effects() {
    }

    static void cancel(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** LaunchedEffect: runs the suspend block (scope, continuation) in a coroutine while it stays. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        final Function2 block;
        Job job;

        public LaunchedEffectImpl(Object block) {
            this.block = (Function2) block;
        }

        @Override
        public void onRemembered() {
            // A fresh scope on the main dispatcher with no parent job, unlike Compose, which
            // launches in the composition's own coroutine context; the collect and produce effects
            // below do the same.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(render.ComposeRoot.mainDispatcher());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancelled with no cause, whereas Compose passes a
            // LeftCompositionCancellationException.
            cancel(job);
            job = null;
        }
    }

    /** DisposableEffect: runs effect(scope) when remembered, disposes what it returned when forgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        Object result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // A plain Function0 is also accepted as the dispose block, whereas Compose's
            // DisposableEffect requires a DisposableEffectResult.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            }
        }
    }

    /** collectAsState: collects flow (on context if given) into state while it stays. */
    public static final class CollectEffect implements RememberObserver {
        final Flow flow;
        final CoroutineContext context;
        final MutableState state;
        Job job;

        public CollectEffect(Object flow, Object context, MutableState state) {
            this.flow = (Flow) flow;
            this.context = context instanceof CoroutineContext ? (CoroutineContext) context : null;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Flow f = flow;
            if (context != null && context != EmptyCoroutineContext.INSTANCE) {
                // flowOn moves only the upstream to context, so state is written on the main
                // dispatcher; Compose's collectAsState collects inside withContext(context) and
                // writes the state from there.
                f = FlowKt.flowOn(f, context);
            }
            Function2 action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(render.ComposeRoot.mainDispatcher());
            job = FlowKt.launchIn(FlowKt.onEach(f, action), scope);
        }

        @Override
        public void onForgotten() {
            cancel(job);
            job = null;
        }
    }

    /** The scope a produceState producer runs with: the produced state, and the coroutine's context. */
    public static final class ProduceStateScopeImpl implements ProduceStateScope {
        final MutableState state;
        final CoroutineContext coroutineContext;

        ProduceStateScopeImpl(MutableState state, CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return new SnapshotMutableStateImpl.Setter(state);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }

    /** produceState: runs producer (a suspend (ProduceStateScope, continuation)) while it stays. */
    public static final class ProduceEffect implements RememberObserver {
        final Function2 producer;
        final MutableState state;
        Job job;

        public ProduceEffect(Object producer, MutableState state) {
            this.producer = (Function2) producer;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(render.ComposeRoot.mainDispatcher());
            Function2 body = (coroutineScope, continuation) -> producer.invoke(
                    new ProduceStateScopeImpl(state, ((CoroutineScope) coroutineScope).getCoroutineContext()), continuation);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            cancel(job);
            job = null;
        }
    }
}
