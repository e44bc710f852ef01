// Implementation part of the lazy-list stand-ins (androidx.compose.foundation.lazy.LazyColumn and LazyListScope):
// the content lambda fills a LazyListScope with items, then every item is composed, each in its own group keyed by
// its key, inside one scrolling vertical list (render.Kinds.SCROLL_COLUMN). All items are composed (nothing is lazy).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    private static final int GROUP_KEY = 0x4c617a79;

    private Lazy() {
    }

    /** The LazyItemScope handed to item content. */
    public static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** The LazyListScope that records the items. */
    public static final class Scope implements LazyListScope {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void item(Object key, Function3 content) {
            items.add(new Object[] {key, content, -1});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType,
                Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
            }
        }
    }

    /** LazyColumn(modifier) { content }: composes the recorded items into a scrolling column. */
    public static void column(Modifier modifier, Function1 content, Composer composer) {
        Scope scope = new Scope();
        content.invoke(scope);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(GROUP_KEY);
        render.Node node = composer.startNode(render.Kinds.SCROLL_COLUMN);
        node.setModifier(i0.AnyModifier.of(modifier));
        int position = 0;
        for (Object[] item : scope.items) {
            Object key = item[0];
            c.startReplaceGroup(key != null ? key.hashCode() : GROUP_KEY + 1 + position);
            int index = (Integer) item[2];
            if (index < 0) {
                ((Function3) item[1]).invoke(ITEM_SCOPE, c, 0);
            } else {
                ((Function4) item[1]).invoke(ITEM_SCOPE, index, c, 0);
            }
            c.end(false);
            position++;
        }
        composer.endNode();
        c.end(false);
    }
}
