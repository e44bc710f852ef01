/*
 * Holds the editable fields of an item form as snapshot states seeded from a CachedFolder, keeps
 * its custom fields in an observable list, and checks whether the form can be saved. Each text
 * field falls back to an empty string, and the folder id to a fixed constant, when the source or
 * its field is null. isValid reads the current state values, so it reflects whatever the user has
 * typed.
 */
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

	/**
	 * A save and restore pair used to keep the form across recreation.
	 */
	public static final androidx.compose.runtime.saveable.Saver Saver = SaverKt.Saver(new StateSaveFunction(3, (byte)0), new DatabaseQuery(17));
	public boolean changed;
	public final MutableState url;
	public SnapshotStateList customFields;
	public final MutableState favorite;
	public final MutableState notes;
	public final MutableState password;
	public final MutableState username;
	public final MutableState label;
	public final MutableState folderUuid;

	public ItemFormState(CachedFolder data) {
		String value;
		String password;
		String label;
		String username;
		String url;
		String notes;
		String folderUuid;

		// Each text field follows the same pattern: it takes the source value when both the object
		// and the field are non-null, and otherwise an empty string.
		if (data != null && (value = data.password) != null) {
			password = value;
		} else {
			password = "";
		}
		StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
		this.password = SnapshotStateKt.mutableStateOf(password, policy);
		if (data != null && (value = data.label) != null) {
			label = value;
		} else {
			label = "";
		}
		this.label = SnapshotStateKt.mutableStateOf(label, policy);
		if (data != null && (value = data.username) != null) {
			username = value;
		} else {
			username = "";
		}
		this.username = SnapshotStateKt.mutableStateOf(username, policy);
		if (data != null && (value = data.url) != null) {
			url = value;
		} else {
			url = "";
		}
		this.url = SnapshotStateKt.mutableStateOf(url, policy);
		if (data != null && (value = data.notes) != null) {
			notes = value;
		} else {
			notes = "";
		}
		this.notes = SnapshotStateKt.mutableStateOf(notes, policy);
		if (data != null && (value = data.folder) != null) {
			folderUuid = value;
		} else {
			folderUuid = "00000000-0000-0000-0000-000000000000";
		}
		this.folderUuid = SnapshotStateKt.mutableStateOf(folderUuid, policy);
		// Custom fields are stored as a JSON array; a blank value means there are none
		SnapshotStateList fields;
		// A non-null blank string skips parsing and gives an empty list. A null value is parsed as
		// "[]", which is also empty. Any other text is decoded as a JSON array of CustomField, and
		// malformed text makes decodeFromString throw out of the constructor.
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
			// Copying the fields into a SnapshotStateList lets Compose observe additions and
			// removals.
			fields.addAll(decoded);
		}
		this.customFields = fields;
		this.favorite = SnapshotStateKt.mutableStateOf((data != null) ? data.favorite : false, policy);
	}

	public final boolean isFavorite() {
		return ((Boolean)this.favorite.getValue()).booleanValue();
	}

	public final String getFolderUuid() {
		return (String)this.folderUuid.getValue();
	}

	public final String getLabel() {
		return (String)this.label.getValue();
	}

	public final String getNotes() {
		return (String)this.notes.getValue();
	}

	public final String getPassword() {
		return (String)this.password.getValue();
	}

	public final String getUrl() {
		return (String)this.url.getValue();
	}

	public final String getUsername() {
		return (String)this.username.getValue();
	}

	/**
	 * The label and the password must each contain non-whitespace text; for example a label of "
	 * " fails here before the url is looked at.
	 */
	public final boolean isValid() {
		if (StringsKt.isBlank(getLabel()) || StringsKt.isBlank(getPassword())) {
			return false;
		}
		// The main url is always checked, so whether an empty url passes depends on
		// InputUtils.isValidUrl.
		if (!InputUtils.isValidUrl(getUrl())) {
			return false;
		}
		// Custom fields typed as url or email must hold a well-formed value
		ListIterator iterator = this.customFields.listIterator();
		// The first failing field ends the check; fields of any other type are not checked at all.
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
		// Reached only when every rule above holds.
		return true;
	}
}
