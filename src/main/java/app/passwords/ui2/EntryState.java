package app.passwords.ui2;

import app.data.DatabaseQuery;
import app.state.StateSaveFunction;
import app.sync.prune.CachedPassword;

public final class EntryState {

	public static final I.w_2 Saver = Z3.a.C(new StateSaveFunction(2, (byte)0), new DatabaseQuery(16));
	public final V.d0_2 favorite;
	public final V.d0_2 title;
	public final V.d0_2 uuid;

	public EntryState(CachedPassword entry) {
		String title;
		String uuid;
		if (entry == null || (title = entry.label) == null) {
			title = "";
		}
		V.P policy = V.P.i;
		this.title = V.d_2.L(title, policy);
		// Without a stored uuid the state describes a new entry
		if (entry == null || (uuid = entry.parent) == null) {
			uuid = "00000000-0000-0000-0000-000000000000";
		}
		this.uuid = V.d_2.L(uuid, policy);
		this.favorite = V.d_2.L((entry == null || !entry.favorite) ? false : true, policy);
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
