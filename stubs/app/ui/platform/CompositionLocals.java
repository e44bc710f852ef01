// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name the code uses:
// localLayoutDirection = LocalLayoutDirection, from the activity's configuration.
package app.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal localLayoutDirection = new StaticProvidableCompositionLocal(() ->
            render.ComposeRoot.current().activity.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? app.ui.unit.LayoutDirection.Rtl
                    : app.ui.unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
