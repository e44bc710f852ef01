// Stand-in for the content-key lambda of androidx.compose.animation.CrossfadeKt.Crossfade (its library name is not
// known): DEFAULT = { it } (a state is its own key).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class ContentKey implements Function1<Object, Object> {
    public static final ContentKey DEFAULT = new ContentKey();

    private ContentKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
