// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope, the scope ExposedDropdownMenuBox hands its
// content: menuAnchor(scope) = Modifier.menuAnchor() (taps toggle), ExposedDropdownMenu(...) (R8 folded its defaults:
// colours not read).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import material.Components;

public final class ExposedDropdownMenuBoxScope {
    final boolean expanded;
    final Function1 onExpandedChange;

    ExposedDropdownMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public static i0.AnyModifier menuAnchor(ExposedDropdownMenuBoxScope scope) {
        final Function1 change = scope.onExpandedChange;
        final boolean expanded = scope.expanded;
        return i0.Element.clickable(true, () -> {
            if (change != null) {
                change.invoke(!expanded);
            }
            return Unit.INSTANCE;
        });
    }

    public final void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1120434566);
        // Only expanded, onDismissRequest, modifier and content are read, unlike Compose, whose
        // ExposedDropdownMenu also applies the scroll state, shape, container colour and
        // elevations, and matches the anchor's width when matchTextFieldWidth is set.
        if (expanded) {
            Components.overlay(composer, onDismissRequest, modifier, Color.Companion.getUnspecified(), content, ColumnScopeInstance.INSTANCE);
        }
        composer.end(false);
    }
}
