package app.components;

/** Settings rows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A row with a title, an optional subtitle and a switch; a tap on the row or the switch hands the switched value to
     * onCheckedChange. defaults bit 3: no modifier, bit 5: enabled.
     */
    public static void SwitchRow(boolean checked, W3.c_2 onCheckedChange, W3.e_2 title, i0.q_2 modifier,
            W3.e_2 subtitle, boolean enabled, V.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        material.ColorScheme colors = (material.ColorScheme) composer.k(R.Y_2.a);
        material.Typography type = (material.Typography) composer.k(R.C3_2.a);
        render.Node row = composer.startNode(render.Kinds.ROW);
        row.setModifier(i0.a.d(composer, (defaults & 8) != 0 ? null : modifier));
        row.fillWidth = true;
        row.addPadding(16f, 8f, 16f, 8f);
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
        row.enabled = on;
        render.Node texts = composer.startNode(render.Kinds.COLUMN);
        texts.weight = 1f;
        render.ComposeRoot.provide(composer, title, R.r3_2.a.a(type.bodyLarge),
                R.h0_2.a.a(new p0.t_2(on ? colors.onSurface : p0.t_2.b(colors.onSurface, 0.38f))));
        if (subtitle != null) {
            render.ComposeRoot.provide(composer, subtitle, R.r3_2.a.a(type.bodyMedium),
                    R.h0_2.a.a(new p0.t_2(colors.onSurfaceVariant)));
        }
        composer.endNode();
        render.Node toggle = composer.startNode(render.Kinds.SWITCH);
        toggle.checked = checked;
        toggle.onCheckedChange = onCheckedChange;
        toggle.enabled = on;
        composer.endNode();
        composer.endNode();
    }
}
