/*
 * A composable body lambda that renders a list of entries or, when the list is empty, an
 * empty-state message. Both kind branches follow the same path: honour the skip flags, remember an
 * EditItemClick keyed on editableState, autofill and navController, and pass it with
 * onPasswordClick and a ListItemAction to EntryListView.EntryList. For an empty list, a blank
 * query picks NoItems and any other query picks NoResults; only kind 1 gives NoResults a
 * remembered NavigateAction to call. Every startReplaceGroup is matched by an end(false) so the
 * composer's group stack stays balanced.
 */
package app.passwords.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Shows either the item list or an empty state. The constructor fixes the branch: kind
 * 1 for the first, 0 for the second, and the two take navController at different argument positions.
 */
public final class ItemListContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * A null list counts as non-empty in invoke and is handed to EntryList; only a non-null empty
     * list reaches the empty state.
     */
    public final List items;
    /**
     * Only tested for blankness: empty or whitespace-only text such as "  " selects NoItems, and
     * anything else selects NoResults.
     */
    public final String query;
    public final NavController navController;
    public final Function1 onPasswordClick;
    /**
     * Read by EditItemClick at click time; it is also a remember key, so a different state object
     * rebuilds the click handler.
     */
    public final MutableState editableState;
    public final boolean autofill;
    public final viewmodel.VaultViewModel viewModel;

    /**
     * Kind 1 sends invoke to its default branch.
     */
    public ItemListContent(List items, String query, NavController navController, Function1 onPasswordClick, MutableState editableState, boolean autofill, viewmodel.VaultViewModel viewModel) {
        this.kind = 1;
        this.items = items;
        this.query = query;
        this.navController = navController;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofill = autofill;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: changedArg 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end;
        // changedArg 1 gives 1 and the body runs.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two flag bits equal 2 and composer.getSkipping() is true, the whole body is
                // skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.items == null || !this.items.isEmpty()) {
                    composer.startReplaceGroup(-1750366335);
                    composer.startReplaceGroup(-1746271574);
                    // The click handler is rebuilt when the selection state, the flag or navController
                    // change. Otherwise the cached one is reused.
                    boolean clickChanged = composer.changed(this.editableState) | composer.changed(this.autofill) | composer.changedInstance(this.navController);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                        // EditItemClick kinds 0 and 1 share one branch, which navigates to
                        // "PasswordEdit/" plus the item id while editable and not autofilling.
                        clickValue = new EditItemClick(this.autofill, this.navController, this.editableState, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 onClick = (Function1) clickValue;
                    composer.end(false);
                    // The trailing 0 and 50 are passed through as they stand; ListItemAction gets
                    // kind 2 here and kind 3 in the other branch.
                    EntryListView.EntryList(this.items, null, this.onPasswordClick, onClick, null, null, new ListItemAction(this.viewModel, 2), composer, 0, 50);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1750514887);
                    // When StringsKt.isBlank accepts query, EmptyListMessages.NoItems is shown instead of the EmptyListMessages.NoResults
                    // empty view.
                    if (StringsKt.isBlank(this.query)) {
                        composer.startReplaceGroup(-887750375);
                        EmptyListMessages.NoItems(0, composer);
                    } else {
                        composer.startReplaceGroup(-887749703);
                        // No callback is given to NoResults in this branch, unlike the kind 1
                        // branch, which passes a NavigateAction.
                        EmptyListMessages.NoResults(null, composer, 0, 1);
                    }
                    // These two end(false) calls close the inner and outer startReplaceGroup opened in this branch.
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 branch: same flow as above with its own group keys, EditItemClick kind 1
                // and ListItemAction kind 3.
                ComposerImpl favoritesComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && favoritesComposer.getSkipping()) {
                    favoritesComposer.skipToGroupEnd();
                } else if (this.items == null || !this.items.isEmpty()) {
                    favoritesComposer.startReplaceGroup(1886101253);
                    favoritesComposer.startReplaceGroup(-1746271574);
                    boolean favoritesClickChanged = favoritesComposer.changed(this.editableState) | favoritesComposer.changed(this.autofill) | favoritesComposer.changedInstance(this.navController);
                    Object favoritesClickValue = favoritesComposer.rememberedValue();
                    if (favoritesClickChanged || favoritesClickValue == Composer.Companion.getEmpty()) {
                        favoritesClickValue = new EditItemClick(this.autofill, this.navController, this.editableState, 1);
                        favoritesComposer.updateRememberedValue(favoritesClickValue);
                    }
                    Function1 onFavoriteClick = (Function1) favoritesClickValue;
                    favoritesComposer.end(false);
                    EntryListView.EntryList(this.items, null, this.onPasswordClick, onFavoriteClick, null, null, new ListItemAction(this.viewModel, 3), favoritesComposer, 0, 50);
                    favoritesComposer.end(false);
                } else {
                    favoritesComposer.startReplaceGroup(1885803591);
                    if (StringsKt.isBlank(this.query)) {
                        favoritesComposer.startReplaceGroup(1307761200);
                        EmptyListMessages.NoItems(0, favoritesComposer);
                        // Unlike branch 0, each inner startReplaceGroup here is closed inside its own if/else arm.
                        favoritesComposer.end(false);
                    } else {
                        favoritesComposer.startReplaceGroup(1307764099);
                        favoritesComposer.startReplaceGroup(5004770);
                        // Keyed only on navController, since NavigateAction captures nothing else.
                        boolean navigateChanged = favoritesComposer.changedInstance(this.navController);
                        Object actionValue = favoritesComposer.rememberedValue();
                        if (navigateChanged || actionValue == Composer.Companion.getEmpty()) {
                            // The action is cached per navController instance.
                            actionValue = new NavigateAction(this.navController, 1);
                            favoritesComposer.updateRememberedValue(actionValue);
                        }
                        Function0 onShowAll = (Function0) actionValue;
                        favoritesComposer.end(false);
                        EmptyListMessages.NoResults(onShowAll, favoritesComposer, 0, 0);
                        favoritesComposer.end(false);
                    }
                    // Closes the outer group opened at the start of the empty-state branch, after
                    // whichever arm ran has closed its own inner groups.
                    favoritesComposer.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor in a different parameter order, with kind 0 selecting
     * the first switch branch.
     */
    public ItemListContent(List items, String query, Function1 onPasswordClick, MutableState editableState, boolean autofill, NavController navController, viewmodel.VaultViewModel viewModel) {
        this.kind = 0;
        this.items = items;
        this.query = query;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofill = autofill;
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
