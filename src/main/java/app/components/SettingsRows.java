/*
 * Draws a settings row from Material 3 pieces: a full-width clickable Row whose weighted Column
 * holds the title and an optional subtitle, followed by a Switch. The row and the switch share the
 * enabled state and the same onCheckedChange callback, so either control reports the flipped
 * value.
 */
package app.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Settings rows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A row with a title, an optional subtitle and a switch; a tap on the row or the switch hands the switched value to
     * onCheckedChange. defaults bit 3: no modifier, bit 5: enabled.
     */
    public static void SwitchRow(boolean checked, Function1 onCheckedChange, Function2 title, Modifier modifier,
            Function2 subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 5 of defaults (value 32) means enabled was not supplied, so the row counts as
        // enabled; for example, defaults 32 with enabled false still gives on true.
        boolean on = (defaults & 32) != 0 || enabled;
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = (Typography) composer.consume(TypographyKt.LocalTypography);
        // A disabled title uses onSurface at 38% alpha.
        long titleColor = on ? colors.onSurface : Color.copy(colors.onSurface, 0.38f);
        // Bit 3 (value 8) or a null modifier falls back to the empty Modifier.
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // A disabled row ignores taps; an enabled one calls onCheckedChange with the opposite of
        // checked, which the caller must pass back as checked for the switch to move.
        Modifier row = ClickableKt.clickable(base.then(SizeKt.FillWholeMaxWidth), on, null,
                () -> onCheckedChange.invoke(!checked), 6);
        // The 16 horizontal and 8 vertical padding sit inside the clickable area.
        row = PaddingKt.padding(row, 16f, 8f);
        RowKt.Row(row, Arrangement.Start, Alignment.Companion.getCenterVertically(), (rowScope, k, f) -> {
            // The weight lets the text column take the width the switch leaves, which pushes the
            // switch to the end.
            ColumnKt.Column(RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion), null, null, (columnScope, k2, f2) -> {
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {TextKt.LocalTextStyle.provides(type.bodyLarge), ContentColorKt.LocalContentColor.provides(new Color(titleColor))}, title,
                        composer, 0);
                // Without a subtitle only the bodyLarge title is drawn.
                if (subtitle != null) {
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {TextKt.LocalTextStyle.provides(type.bodyMedium), ContentColorKt.LocalContentColor.provides(new Color(colors.onSurfaceVariant))},
                            subtitle, composer, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 6);
            // The switch hands its own new value to the same callback and is dimmed with the row
            // when disabled.
            SwitchKt.Switch(checked, onCheckedChange, null, null, on, null, null, composer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
