package app.passwords.ui2;

import java.util.Map;

/** A dropdown menu item's text: the entry's value (kinds 0 and 1 of SecurityLambda's menus). */
public final class EntryLabel extends LabelContent {
    public EntryLabel(Map.Entry entry, int kind) {
        super(String.valueOf(entry.getValue()), kind);
    }
}
