// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, createCompositionCoroutineScope
// and rememberCoroutineScope. The effects are remembered objects (Effects) that start after the pass that stored them.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) lambda. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect with any number of keys; restarted when one of them changes. */
    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        boolean changed = composer.changed(keys.length == 1 ? keys[0] : Arrays.asList(keys));
        Object kept = composer.rememberedValue();
        if (changed || kept == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key) { effect }: effect gets a DisposableEffectScope and returns what to run on dispose. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Effects.DisposableEffectImpl(effect));
        }
    }

    /** createCompositionCoroutineScope: a new main-dispatcher scope (the caller remembers it in a CompositionScopedCoroutineScopeCanceller). */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new ContextScope(render.ComposeRoot.newMainScope().getCoroutineContext());
    }

    /** rememberCoroutineScope() for the other stand-ins: one scope per call site, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(kept);
        }
        return ((CompositionScopedCoroutineScopeCanceller) kept).getCoroutineScope();
    }
}
