package app.state;

import app.passwords.ui2.EntryState;
import app.passwords.ui2.ItemFormState;
import app.sync.cleanup.CustomField;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

/**
 * The save half of the editors' Savers (the restore half is DatabaseQuery kinds 16 and 17): kind 2 writes an
 * EntryState as [title, uuid, favorite], kind 3 an ItemFormState as [title, username, url, email, notes, uuid,
 * customFields JSON, favorite, changed].
 */
public final class StateSaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public StateSaveFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (kind == 2) {
            EntryState state = (EntryState) value;
            return Arrays.asList(state.getTitle(), state.getParentUuid(), String.valueOf(state.isFavorite()));
        }
        ItemFormState form = (ItemFormState) value;
        String fields = Json.Default.encodeToString(new ArrayListSerializer(CustomField.Companion.serializer()), form.customFields.getReadable().list);
        return Arrays.asList(form.getPassword(), form.getLabel(), form.getUsername(), form.getUrl(), form.getNotes(),
                form.getFolderUuid(), fields, String.valueOf(form.isFavorite()), String.valueOf(form.changed));
    }
}
