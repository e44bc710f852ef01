package app.passwords.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.Lazy;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's list composable. */
public final class EntryListView {
    private EntryListView() {
    }

    /**
     * The passwords and folders list: the folders first, then the passwords, in a scrolling column filling the
     * space; a tap or long press on a row hands its entry to the matching callback, trailing (if any) draws the end
     * of each password row. defaults: bit 1 no folders, bits 4 and 5 no folder callbacks.
     */
    public static void EntryList(List passwords, List folders, Function1 onPasswordClick, Function1 onPasswordLongClick,
            Function1 onFolderClick, Function1 onFolderLongClick, Function3 trailing, Composer composer, int changed,
            int defaults) {
        Lazy.column(SizeKt.FillWholeMaxSize, new app.passwords.ui2.LazyListLambda(
                (defaults & 2) != 0 ? null : folders, passwords, onFolderClick, onFolderLongClick, onPasswordClick,
                onPasswordLongClick, trailing, null), composer);
    }
}
