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

public final class ItemFormState {

	public static final I.w_2 Saver = Z3.a.C(new StateSaveFunction(3, (byte)0), new DatabaseQuery(17));
	public boolean changed;
	public final V.d0_2 email;
	public g0.q_2 customFields;
	public final V.d0_2 favorite;
	public final V.d0_2 notes;
	public final V.d0_2 title;
	public final V.d0_2 url;
	public final V.d0_2 username;
	public final V.d0_2 uuid;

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
		V.P policy = V.P.i;
		this.title = V.d_2.L(title, policy);
		if (data != null && (value = data.label) != null) {
			username = value;
		} else {
			username = "";
		}
		this.username = V.d_2.L(username, policy);
		if (data != null && (value = data.username) != null) {
			url = value;
		} else {
			url = "";
		}
		this.url = V.d_2.L(url, policy);
		if (data != null && (value = data.url) != null) {
			email = value;
		} else {
			email = "";
		}
		this.email = V.d_2.L(email, policy);
		if (data != null && (value = data.notes) != null) {
			notes = value;
		} else {
			notes = "";
		}
		this.notes = V.d_2.L(notes, policy);
		if (data != null && (value = data.folder) != null) {
			uuid = value;
		} else {
			uuid = "00000000-0000-0000-0000-000000000000";
		}
		this.uuid = V.d_2.L(uuid, policy);
		// Custom fields are stored as a JSON array; a blank value means there are none
		g0.q_2 fields;
		if (data != null && (value = data.customFields) != null && StringsKt.isBlank(value)) {
			fields = new g0.q_2();
		} else {
			Json json = Json.Default;
			String encoded;
			if (data == null || (encoded = data.customFields) == null) {
				encoded = "[]";
			}
			Collection decoded = (Collection)json.decodeFromString(new ArrayListSerializer(CustomField.Companion.serializer()), encoded);
			fields = new g0.q_2();
			fields.addAll(decoded);
		}
		this.customFields = fields;
		this.favorite = V.d_2.L((data != null) ? data.favorite : false, policy);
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
