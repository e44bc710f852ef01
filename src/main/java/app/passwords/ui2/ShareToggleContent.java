/*
 * Top-bar content that switches on a Boolean argument. While searching, it shows the search bar
 * with the query and its change and close callbacks. Otherwise it shows the main top bar with the
 * user info, title, search and logout actions, scroll behavior and avatar. Every value except the
 * searching flag is fixed at construction, so a new instance is needed to change any of them.
 */
package app.passwords.ui2;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShareToggleContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read only in the searching branch, together with onQueryChange and onCloseSearch.
     */
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onCloseSearch;
    /**
     * This and the fields after it, apart from locked's inversion, feed only the main top bar
     * branch.
     */
    public final String userName;
    public final String userEmail;
    public final String title;
    public final Function0 onSearchClick;
    public final Function0 onLogoutClick;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Inverted before reaching showMainTopBar, so true here passes false there.
     */
    public final boolean locked;
    public final ComposableLambdaImpl userAvatar;

    public ShareToggleContent(String query, Function1 onQueryChange, Function0 onCloseSearch, String userName, String userEmail, String title, Function0 onSearchClick, Function0 onLogoutClick, TopAppBarScrollBehavior scrollBehavior, boolean locked, ComposableLambdaImpl userAvatar) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onCloseSearch = onCloseSearch;
        this.userName = userName;
        this.userEmail = userEmail;
        this.title = title;
        this.onSearchClick = onSearchClick;
        this.onLogoutClick = onLogoutClick;
        this.scrollBehavior = scrollBehavior;
        this.locked = locked;
        this.userAvatar = userAvatar;
    }

    @Override
    public final Object invoke(Object searchingObj, Object composerObj, Object changedObj) {
        boolean searching = (Boolean) searchingObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If bits 1–2 of changed are clear, they are filled from a check on searching. The body is
        // replaced by composer.skipToGroupEnd() only when the masked value is 18 and composer.getSkipping() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.changed(searching) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (searching) {
            // Each branch opens its own key and closes it with end(false), so switching modes never
            // shares a group.
            composer.startReplaceGroup(-828395772);
            AppUiHelpers.showSearchBar(this.query, this.onQueryChange, this.onCloseSearch, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-828166930);
            // !this.locked flips the flag, so for example a locked instance passes false in that
            // position.
            AppUiHelpers.showMainTopBar(this.userName, this.userEmail, this.title, this.onSearchClick, this.onLogoutClick, this.scrollBehavior, !this.locked, this.userAvatar, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
