// Stand-in for the Compose runtime's top-level functions R8 merged into one holder (short name): T = Updater.set,
// X = updateChangedFlags, L = mutableStateOf, v = collectAsState, f = LaunchedEffect, c = DisposableEffect,
// a = CompositionLocalProvider, A = createCompositionCoroutineScope; readable extras for the other stand-ins.
package V;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void T(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags are returned as they are. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static W_2 L(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState(flow, initial, context (null: none), composer, changed, defaults). */
    public static W_2 v(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.P(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl(initial);
            composer.Z(state);
        }
        boolean keysChanged = composer.h(flow) | composer.h(context);
        Object effect = composer.G();
        if (keysChanged || effect == l_2.a) {
            composer.Z(new Effects.CollectEffect(flow, context, (SnapshotMutableStateImpl) state));
        }
        composer.p(false);
        return (W_2) state;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) lambda. */
    public static void f(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect with any number of keys; restarted when one of them changes. */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        boolean changed = composer.f(keys.length == 1 ? keys[0] : Arrays.asList(keys));
        Object kept = composer.G();
        if (changed || kept == l_2.a) {
            composer.Z(new Effects.LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key) { effect }: effect gets a V.F_2 and returns what to run on dispose. */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object kept = composer.G();
        if (changed || kept == l_2.a) {
            composer.Z(new Effects.DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(j0_2 provided, Function2 content, Composer composer, int changed) {
        composer.provide(new j0_2[] {provided}, content, changed);
    }

    /** CompositionLocalProvider(several provided values) { content }. */
    public static void a(j0_2[] provided, Function2 content, Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** createCompositionCoroutineScope: a new main-dispatcher scope (the caller remembers it in a V.w_2). */
    public static CoroutineScope A(Composer composer) {
        return new ContextScope(render.ComposeRoot.newMainScope().getCoroutineContext());
    }

    /** rememberCoroutineScope() for the other stand-ins: one scope per call site, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.G();
        if (kept == l_2.a) {
            kept = new w_2(A(composer));
            composer.Z(kept);
        }
        return ((w_2) kept).d;
    }

    /** produceState(initial, keys) { producer }: producer is a suspend (ProduceStateScope, Continuation) lambda. */
    public static W_2 produceState(Object initial, Function2 producer, Composer composer, Object... keys) {
        composer.P(-1703169085);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl(initial);
            composer.Z(state);
        }
        boolean changed = composer.f(Arrays.asList(keys));
        Object kept = composer.G();
        if (changed || kept == l_2.a) {
            composer.Z(new Effects.ProduceEffect(producer, (SnapshotMutableStateImpl) state));
        }
        composer.p(false);
        return (W_2) state;
    }
}
