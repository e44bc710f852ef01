package app.passwords.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;

/** The end of a password row in the Passwords list (kind 2): a star for a favourite; none in Favorites (kind 3). */
public final class ListItemAction implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public ListItemAction(viewmodel.VaultViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object password, Object composer, Object changed) {
        if (kind == 2 && ((app.sync.cleanup.CachedFolder) password).favorite) {
            IconKt.Icon(Icons.Filled.Star, "Favorite", null, 0L, (Composer) composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
