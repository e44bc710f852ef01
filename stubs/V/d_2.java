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
    public static void T(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags are returned as they are. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState L(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState(flow, initial, context (null: none), composer, changed, defaults). */
    public static androidx.compose.runtime.MutableState v(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        boolean keysChanged = composer.changedInstance(flow) | composer.changedInstance(context);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.CollectEffect(flow, context, (SnapshotMutableStateImpl) state));
        }
        composer.end(false);
        return (androidx.compose.runtime.MutableState) state;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) lambda. */
    public static void f(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect with any number of keys; restarted when one of them changes. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object... keys) {
        boolean changed = composer.changed(keys.length == 1 ? keys[0] : Arrays.asList(keys));
        Object kept = composer.rememberedValue();
        if (changed || kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key) { effect }: effect gets a V.F_2 and returns what to run on dispose. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(androidx.compose.runtime.ProvidedValue provided, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(new androidx.compose.runtime.ProvidedValue[] {provided}, content, changed);
    }

    /** CompositionLocalProvider(several provided values) { content }. */
    public static void a(androidx.compose.runtime.ProvidedValue[] provided, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** createCompositionCoroutineScope: a new main-dispatcher scope (the caller remembers it in a V.w_2). */
    public static CoroutineScope A(androidx.compose.runtime.Composer composer) {
        return new ContextScope(render.ComposeRoot.newMainScope().getCoroutineContext());
    }

    /** rememberCoroutineScope() for the other stand-ins: one scope per call site, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kept = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(kept);
        }
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) kept).getCoroutineScope();
    }

    /** produceState(initial, keys) { producer }: producer is a suspend (ProduceStateScope, Continuation) lambda. */
    public static androidx.compose.runtime.MutableState produceState(Object initial, Function2 producer, androidx.compose.runtime.Composer composer, Object... keys) {
        composer.startReplaceGroup(-1703169085);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(Arrays.asList(keys));
        Object kept = composer.rememberedValue();
        if (changed || kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.ProduceEffect(producer, (SnapshotMutableStateImpl) state));
        }
        composer.end(false);
        return (androidx.compose.runtime.MutableState) state;
    }
}
