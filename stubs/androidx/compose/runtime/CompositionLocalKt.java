// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void CompositionLocalProvider(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {provided}, content, changed);
    }

    /** CompositionLocalProvider(several provided values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] provided, Function2 content, Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }
}
