/*
 * Fills a LazyColumn from two lists in turn. items are rendered by FormFieldItem with header and
 * divider, and extraItems are rendered by PasswordRowContent with rowContent, emptyContent,
 * actions and state. Each run builds a key function, a content-type function and a composable item
 * content over its own list, then hands all three to lazyColumn.items.
 */
package app.passwords.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds items and then extraItems to the column, and each run is skipped when its list is null. An
 * empty list still calls lazyColumn.items with size 0.
 */
public final class LazyListLambda implements Function1<Object, Object> {
    /**
     * Read when the column content is built, and its size at that moment sets how many items the
     * first run adds.
     */
    public final List items;
    public final List extraItems;
    public final Function1 header;
    public final Function1 divider;
    public final Function1 rowContent;
    public final Function1 emptyContent;
    public final Function3 actions;
    public final MutableState state;

    public LazyListLambda(List items, List extraItems, Function1 header, Function1 divider,
                          Function1 rowContent, Function1 emptyContent,
                          Function3 actions, MutableState state) {
        this.items = items;
        this.extraItems = extraItems;
        this.header = header;
        this.divider = divider;
        this.rowContent = rowContent;
        this.emptyContent = emptyContent;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope lazyColumn = (LazyListScope) arg;
        // A null scope is rejected before either list is read.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The order of the two checks sets the display order: every entry of items comes before
        // any entry of extraItems.
        if (items != null) {
            EntryIdKey keyOf = new EntryIdKey(18);
            int size = items.size();
            ItemKeyAtIndex keys = new ItemKeyAtIndex(18, keyOf, items);
            ItemContentType types = new ItemContentType(2, items);
            FormFieldItem content = new FormFieldItem(items, header, divider, 0);
            // Both runs share the ComposableLambdaImpl constant but use different codes for EntryIdKey, ItemKeyAtIndex and
            // ListItemType: 18 and 2 here, 19 and 3 below.
            lazyColumn.items(size, keys, types, new ComposableLambdaImpl(-632812321, content, true));
        }
        if (extraItems != null) {
            EntryIdKey keyOf = new EntryIdKey(19);
            int size = extraItems.size();
            ItemKeyAtIndex keys = new ItemKeyAtIndex(19, keyOf, extraItems);
            ItemContentType types = new ItemContentType(3, extraItems);
            // actions and state reach only the second run; the first run uses header and divider
            // instead.
            PasswordRowContent content = new PasswordRowContent(extraItems, rowContent, emptyContent, actions, state);
            lazyColumn.items(size, keys, types, new ComposableLambdaImpl(-632812321, content, true));
        }
        return Unit.INSTANCE;
    }
}
