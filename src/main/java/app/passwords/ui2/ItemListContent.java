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
 * Shows either the item list or an empty state. The constructor fixes the branch: switching_field
 * 1 for the first, 0 for the second, and the two take analytics at different argument positions.
 */
public final class ItemListContent implements Function2<Object, Object, Object> {
    public final int switching_field;
    public final List items;
    public final String emptyMessage;
    public final NavController analytics;
    public final Function1 itemContent;
    public final MutableState isSelectingState;
    public final boolean isMultiSelect;
    public final viewmodel.VaultViewModel navigation;

    public ItemListContent(List list, String str, NavController analytics, Function1 function1, MutableState mutableState, boolean z, viewmodel.VaultViewModel navigation) {
        this.switching_field = 1;
        this.items = list;
        this.emptyMessage = str;
        this.analytics = analytics;
        this.itemContent = function1;
        this.isSelectingState = mutableState;
        this.isMultiSelect = z;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two flag bits equal 2 and composer.getSkipping() is true, the whole body is
                // skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.items == null || !this.items.isEmpty()) {
                    composer.startReplaceGroup(-1750366335);
                    composer.startReplaceGroup(-1746271574);
                    // The click handler is rebuilt when the selection state, the flag or analytics
                    // change. Otherwise the cached one is reused.
                    boolean zF = composer.changed(this.isSelectingState) | composer.changed(this.isMultiSelect) | composer.changedInstance(this.analytics);
                    Object clickValue = composer.rememberedValue();
                    if (zF || clickValue == Composer.Companion.getEmpty()) {
                        // Kinds 0 and 1 both take EditItemClick's CachedPassword path.
                        clickValue = new EditItemClick(this.isMultiSelect, this.analytics, this.isSelectingState, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 onClick = (Function1) clickValue;
                    composer.end(false);
                    // Branch 0 passes ListItemAction kind 2 and branch 1 passes kind 3. Keep these
                    // matched to the branch.
                    q1.f.g(this.items, null, this.itemContent, onClick, null, null, new ListItemAction(this.navigation, 2), composer, 0, 50);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1750514887);
                    // When StringsKt.isBlank accepts emptyMessage, o4.a.d is shown instead of the o4.a.e
                    // empty view.
                    if (StringsKt.isBlank(this.emptyMessage)) {
                        composer.startReplaceGroup(-887750375);
                        o4.a.d(0, composer);
                    } else {
                        composer.startReplaceGroup(-887749703);
                        // Branch 0 passes no action to the empty view. Branch 1 passes a
                        // NavigateAction.
                        o4.a.e(null, composer, 0, 1);
                    }
                    // These two end(false) calls close the inner and outer startReplaceGroup opened in this branch.
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.items == null || !this.items.isEmpty()) {
                    composer2.startReplaceGroup(1886101253);
                    composer2.startReplaceGroup(-1746271574);
                    boolean zF2 = composer2.changed(this.isSelectingState) | composer2.changed(this.isMultiSelect) | composer2.changedInstance(this.analytics);
                    Object clickValue2 = composer2.rememberedValue();
                    if (zF2 || clickValue2 == Composer.Companion.getEmpty()) {
                        clickValue2 = new EditItemClick(this.isMultiSelect, this.analytics, this.isSelectingState, 1);
                        composer2.updateRememberedValue(clickValue2);
                    }
                    Function1 onClick2 = (Function1) clickValue2;
                    composer2.end(false);
                    q1.f.g(this.items, null, this.itemContent, onClick2, null, null, new ListItemAction(this.navigation, 3), composer2, 0, 50);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1885803591);
                    if (StringsKt.isBlank(this.emptyMessage)) {
                        composer2.startReplaceGroup(1307761200);
                        o4.a.d(0, composer2);
                        // Unlike branch 0, each inner startReplaceGroup here is closed inside its own if/else arm.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1307764099);
                        composer2.startReplaceGroup(5004770);
                        boolean zH = composer2.changedInstance(this.analytics);
                        Object actionValue = composer2.rememberedValue();
                        if (zH || actionValue == Composer.Companion.getEmpty()) {
                            // The action is cached per analytics instance.
                            actionValue = new NavigateAction(this.analytics, 1);
                            composer2.updateRememberedValue(actionValue);
                        }
                        Function0 function0 = (Function0) actionValue;
                        composer2.end(false);
                        o4.a.e(function0, composer2, 0, 0);
                        composer2.end(false);
                    }
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }

    public ItemListContent(List list, String str, Function1 function1, MutableState mutableState, boolean z, NavController analytics, viewmodel.VaultViewModel navigation) {
        this.switching_field = 0;
        this.items = list;
        this.emptyMessage = str;
        this.itemContent = function1;
        this.isSelectingState = mutableState;
        this.isMultiSelect = z;
        this.analytics = analytics;
        this.navigation = navigation;
    }
}
