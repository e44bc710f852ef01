// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, collectAsState and
// produceState. A state is a SnapshotMutableStateImpl; the flows and producers run as remembered effects (Effects).
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored here, unlike Compose, where the given policy decides
        // whether a write counts as a change. Here every write compares with equals.
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** collectAsState(flow, initial, context (null: none), composer, changed, defaults). */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        boolean keysChanged = composer.changedInstance(flow) | composer.changedInstance(context);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.CollectEffect(flow, context, (SnapshotMutableStateImpl) state));
        }
        composer.end(false);
        return (MutableState) state;
    }

    /** produceState(initial, keys) { producer }: producer is a suspend (ProduceStateScope, Continuation) lambda. */
    public static MutableState produceState(Object initial, Function2 producer, Composer composer, Object... keys) {
        composer.startReplaceGroup(-1703169085);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(Arrays.asList(keys));
        Object kept = composer.rememberedValue();
        if (changed || kept == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.ProduceEffect(producer, (SnapshotMutableStateImpl) state));
        }
        composer.end(false);
        return (MutableState) state;
    }
}
