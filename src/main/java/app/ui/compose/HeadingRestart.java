/*
 * A callback that Compose runs to recompose one renderHeading call with the heading and modifier
 * it was first given.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.commonmark.node.Heading;

/** renderHeading's restart block (kinds 0 and 1). */
public final class HeadingRestart implements Function2<Object, Object, Object> {
    private final Heading heading;
    private final Modifier modifier;
    private final int changed;

    /**
     * kind is not kept, so both kinds replay renderHeading in the same way.
     */
    public HeadingRestart(Heading heading, Modifier modifier, int changed, int kind) {
        this.heading = heading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed | 1 value forces recomposition, and the other flags come from the original
        // call.
        app.ui.compose.AppUiHelpers.renderHeading(heading, modifier, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
