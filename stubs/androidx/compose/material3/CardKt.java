// Stand-in for material3 CardKt under a readable name: card(...) = Card, iconButton(...) = IconButton (R8 put it here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(i0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ColorScheme s = material.Views.scheme(composer);
        material.Components.container(composer, material.Views.defaulted(defaults, 0) ? null : modifier, s.surfaceContainerHighest,
                s.onSurface, content, A.w_2.a);
    }

    public static void iconButton(Object onClick, i0.q_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        material.Components.iconButton(composer, onClick, material.Views.defaulted(defaults, 1) ? null : modifier,
                material.Views.defaulted(defaults, 2) || enabled, content);
    }
}
