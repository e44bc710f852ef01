package app.passwords.ui2;

import app.data.DatabaseQuery;
import app.state.StateSaveFunction;
import app.sync.prune.CachedPassword;

public final class EntryState {

	public static final androidx.compose.runtime.saveable.Saver Saver = Z3.a.C(new StateSaveFunction(2, (byte)0), new DatabaseQuery(16));
	public final androidx.compose.runtime.MutableState favorite;
	public final androidx.compose.runtime.MutableState title;
	public final androidx.compose.runtime.MutableState uuid;

	public EntryState(CachedPassword entry) {
		String title;
		String uuid;
		if (entry == null || (title = entry.label) == null) {
			title = "";
		}
		androidx.compose.runtime.StructuralEqualityPolicy policy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
		this.title = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(title, policy);
		// Without a stored uuid the state describes a new entry
		if (entry == null || (uuid = entry.parent) == null) {
			uuid = "00000000-0000-0000-0000-000000000000";
		}
		this.uuid = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(uuid, policy);
		this.favorite = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((entry == null || !entry.favorite) ? false : true, policy);
	}

	public final boolean isFavorite() {
		return ((Boolean)this.favorite.getValue()).booleanValue();
	}

	public final String getTitle() {
		return (String)this.title.getValue();
	}

	public final String getUuid() {
		return (String)this.uuid.getValue();
	}
}
