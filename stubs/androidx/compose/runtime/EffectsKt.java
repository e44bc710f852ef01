// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, createCompositionCoroutineScope
// and rememberCoroutineScope. The effects are remembered objects (Effects) that start after the pass that stored them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) lambda, restarted when key changes. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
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
