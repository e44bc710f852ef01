package app.passwords.ui2;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.passwords.ui.PasswordScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda that crossfades on the expanded state.
public final class ExpandableCardContent implements Function2<Object, Object, Object> {

    public final boolean isExpanded;
    public final String title;
    public final Function1 onToggle;
    public final Function0 onCollapse;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final TopAppBarScrollBehavior shape;
    public final boolean showIcon;
    public final ComposableLambdaImpl colors;

    public ExpandableCardContent(boolean isExpanded, String title, Function1 onToggle, Function0 onCollapse, String subtitle, String label, String hint, Function0 onConfirm, Function0 onDismiss, TopAppBarScrollBehavior shape, boolean showIcon, ComposableLambdaImpl colors) {
        this.isExpanded = isExpanded;
        this.title = title;
        this.onToggle = onToggle;
        this.onCollapse = onCollapse;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.showIcon = showIcon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final ComposerImpl composer = (ComposerImpl) first;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() returns true, only
        // composer.skipToGroupEnd() runs.
        if ((((Number) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Boolean expanded = isExpanded;
        // The crossfade is driven by isExpanded under the label "expanded". Every other field is
        // passed on to ShareToggleContent unchanged and in declaration order.
        PasswordScreens.Crossfade(expanded, null, null, "expanded", ComposableLambdaKt.rememberComposableLambda(1410386916, new SearchOrTopBarContent(title, onToggle, onCollapse, subtitle, label, hint, onConfirm, onDismiss, shape, showIcon, colors), composer), composer, 27648, 6);
        return Unit.INSTANCE;
    }
}
