package app.passwords.dialogs;

import java.util.Map;

import app.passwords.ui2.ClickAction2;

/** Kind 1: the option dialog's body: its title and a row per option (key to label), the selected one marked. */
public final class OptionSelectorContent implements W3.e_2 {
    public final Map options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String selected;
    public final W3.e_2 title;

    public OptionSelectorContent(Map options, kotlin.jvm.functions.Function1 onSelect, String selected, W3.e_2 title,
            int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        V.Composer composer = (V.Composer) composerArg;
        render.Node column = composer.startNode(render.Kinds.COLUMN);
        column.addPadding(24f, 24f, 24f, 16f);
        render.ComposeRoot.provide(composer, title,
                R.r3_2.a.a(((material.Typography) composer.k(R.C3_2.a)).headlineSmall));
        for (Object entry : options.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            render.Node row = composer.startNode(render.Kinds.ROW);
            row.fillWidth = true;
            row.onClick = new ClickAction2(0, key, onSelect);
            R.E2_2.a(key.equals(selected), row.onClick, null, true, null, composer, 0);
            R.r3_2.b((String) ((Map.Entry) entry).getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x1FFFE);
            composer.endNode();
        }
        composer.endNode();
        return I3.B_2.a;
    }
}
