package app.passwords.ui2;

import java.util.Collection;
import java.util.ListIterator;

import app.data.DatabaseQuery;
import app.lock.InputUtils;
import app.state.StateSaveFunction;
import app.sync.cleanup.CachedFolder;
import app.sync.cleanup.CustomField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.saveable.SaverKt;

public final class ItemFormState {

	public static final androidx.compose.runtime.saveable.Saver Saver = SaverKt.Saver(new StateSaveFunction(3, (byte)0), new DatabaseQuery(17));
	public boolean changed;
	public final MutableState email;
	public SnapshotStateList customFields;
	public final MutableState favorite;
	public final MutableState notes;
	public final MutableState title;
	public final MutableState url;
	public final MutableState username;
	public final MutableState uuid;

	public ItemFormState(CachedFolder data) {
		String value;
		String title;
		String username;
		String url;
		String email;
		String notes;
		String uuid;

		if (data != null && (value = data.password) != null) {
			title = value;
		} else {
			title = "";
		}
		StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
		this.title = SnapshotStateKt.mutableStateOf(title, policy);
		if (data != null && (value = data.label) != null) {
			username = value;
		} else {
			username = "";
		}
		this.username = SnapshotStateKt.mutableStateOf(username, policy);
		if (data != null && (value = data.username) != null) {
			url = value;
		} else {
			url = "";
		}
		this.url = SnapshotStateKt.mutableStateOf(url, policy);
		if (data != null && (value = data.url) != null) {
			email = value;
		} else {
			email = "";
		}
		this.email = SnapshotStateKt.mutableStateOf(email, policy);
		if (data != null && (value = data.notes) != null) {
			notes = value;
		} else {
			notes = "";
		}
		this.notes = SnapshotStateKt.mutableStateOf(notes, policy);
		if (data != null && (value = data.folder) != null) {
			uuid = value;
		} else {
			uuid = "00000000-0000-0000-0000-000000000000";
		}
		this.uuid = SnapshotStateKt.mutableStateOf(uuid, policy);
		// Custom fields are stored as a JSON array; a blank value means there are none
		SnapshotStateList fields;
		if (data != null && (value = data.customFields) != null && StringsKt.isBlank(value)) {
			fields = new SnapshotStateList();
		} else {
			Json json = Json.Default;
			String encoded;
			if (data == null || (encoded = data.customFields) == null) {
				encoded = "[]";
			}
			Collection decoded = (Collection)json.decodeFromString(new ArrayListSerializer(CustomField.Companion.serializer()), encoded);
			fields = new SnapshotStateList();
			fields.addAll(decoded);
		}
		this.customFields = fields;
		this.favorite = SnapshotStateKt.mutableStateOf((data != null) ? data.favorite : false, policy);
	}

	public final boolean isFavorite() {
		return ((Boolean)this.favorite.getValue()).booleanValue();
	}

	public final String getUuid() {
		return (String)this.uuid.getValue();
	}

	public final String getUsername() {
		return (String)this.username.getValue();
	}

	public final String getNotes() {
		return (String)this.notes.getValue();
	}

	public final String getTitle() {
		return (String)this.title.getValue();
	}

	public final String getEmail() {
		return (String)this.email.getValue();
	}

	public final String getUrl() {
		return (String)this.url.getValue();
	}

	public final boolean isValid() {
		if (StringsKt.isBlank(getUsername()) || StringsKt.isBlank(getTitle())) {
			return false;
		}
		if (!InputUtils.isValidUrl(getEmail())) {
			return false;
		}
		// Custom fields typed as url or email must hold a well-formed value
		ListIterator iterator = this.customFields.listIterator();
		while (iterator.hasNext()) {
			CustomField field = (CustomField) iterator.next();
			String type = field.type;
			String fieldValue = field.value;
			if (Intrinsics.areEqual(type, "url")) {
				if (!InputUtils.isValidUrl(fieldValue)) {
					return false;
				}
			} else if (Intrinsics.areEqual(type, "email")) {
				if (!InputUtils.isValidEmail(fieldValue)) {
					return false;
				}
			}
		}
		return true;
	}
}
