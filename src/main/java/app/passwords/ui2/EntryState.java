/*
 * Holds the editable state of an entry: its title, parent id and favorite flag as snapshot states
 * seeded from a CachedPassword, plus a Saver to restore them. A null entry or a null field yields
 * an empty title, a fixed constant parent id and false.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.saveable.SaverKt;
import app.data.DatabaseQuery;
import app.state.StateSaveFunction;
import app.sync.prune.CachedPassword;

public final class EntryState {

	/**
	 * Pairs a save function with a restore function so that saveable APIs can keep the state
	 * across recreation.
	 */
	public static final androidx.compose.runtime.saveable.Saver Saver = SaverKt.Saver(new StateSaveFunction(2, (byte)0), new DatabaseQuery(16));
	public final MutableState favorite;
	public final MutableState title;
	public final MutableState parentUuid;

	public EntryState(CachedPassword entry) {
		String title;
		String parentUuid;
		if (entry == null || (title = entry.label) == null) {
			title = "";
		}
		StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
		// Structural equality means that setting an equal string does not trigger recomposition.
		this.title = SnapshotStateKt.mutableStateOf(title, policy);
		// Without a stored parent the folder goes under the root
		if (entry == null || (parentUuid = entry.parent) == null) {
			parentUuid = "00000000-0000-0000-0000-000000000000";
		}
		this.parentUuid = SnapshotStateKt.mutableStateOf(parentUuid, policy);
		// Only an entry whose favorite flag is true starts as a favorite; a null entry gives
		// false.
		this.favorite = SnapshotStateKt.mutableStateOf((entry == null || !entry.favorite) ? false : true, policy);
	}

	public final boolean isFavorite() {
		return ((Boolean)this.favorite.getValue()).booleanValue();
	}

	public final String getTitle() {
		return (String)this.title.getValue();
	}

	public final String getParentUuid() {
		return (String)this.parentUuid.getValue();
	}
}
