/*
 * A Function1 with two unrelated behaviours picked by kind, where the four Object fields hold
 * different types for each kind. Kind 0 fills a LazyListScope. It adds an optional row leading
 * back to the parent folder, then one item per element of folderList, with keys and content types
 * supplied by helper lambdas. Any other kind takes a passcode string, launches a
 * PasscodeSubmitTask on the coroutine scope held in parentUuid, and then sets the MutableState
 * held in onFolderSelected to false.
 */
package app.passwords.ui2;

import android.content.Context;

import app.sync.prune.CachedPassword;
import app.lock.PreferencesManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class FolderListBuilder implements Function1<Object, Object> {
    public final int kind;
    /**
     * For kind 0 this is the current parent's id String; for other kinds it is the CoroutineScope
     * used for the launch.
     */
    public final Object parentUuid;
    /**
     * For kind 0 this is the parent CachedPassword, which may be null; for other kinds it is the
     * PreferencesManager passed to the task.
     */
    public final Object folders;
    /**
     * For kind 0 this is the List of folders to show; for other kinds it is the Context passed to
     * the task.
     */
    public final Object folderList;
    /**
     * For kind 0 this is the Function1 selection callback; for other kinds it is a MutableState of
     * Boolean.
     */
    public final Object onFolderSelected;

    public FolderListBuilder(Object parentUuid, Object folders, Object folderList, Object onFolderSelected, int kind) {
        this.kind = kind;
        this.parentUuid = parentUuid;
        this.folders = folders;
        this.folderList = folderList;
        this.onFolderSelected = onFolderSelected;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    LazyListScope lazyColumn = (LazyListScope) arg;
                    String parentUuid = (String) this.parentUuid;
                    String parentId = "00000000-0000-0000-0000-000000000000";
                    boolean isRoot = Intrinsics.areEqual(parentUuid, "00000000-0000-0000-0000-000000000000");
                    Function1 onFolderSelected = (Function1) this.onFolderSelected;
                    // Inside a subfolder, the first row leads back to the parent
                    if (!isRoot) {
                        CachedPassword parent = (CachedPassword) folders;
                        if (parent != null) {
                            String uuid = parent.id;
                            if (uuid != null) {
                                // Example: a null parent or a null parent id leaves parentId at
                                // the constant compared above, so the key is "parent_" followed by
                                // that constant.
                                parentId = uuid;
                            }
                        }
                        String key = "parent_".concat(parentId);
                        ScreenSectionContent parentRow = new ScreenSectionContent(0, onFolderSelected, parent);
                        // Mask 2 leaves the item's content type at its default.
                        LazyListScope.item(lazyColumn, key, new ComposableLambdaImpl(-1404327636, parentRow, true), 2);
                    }
                    EntryIdKey keySelector = new EntryIdKey(15);
                    List folderList = (List) this.folderList;
                    int size = folderList.size();
                    ItemKeyAtIndex itemKey = new ItemKeyAtIndex(17, keySelector, folderList);
                    ItemContentType contentType = new ItemContentType(1, folderList);
                    EntryGroupContent itemContent = new EntryGroupContent(folderList, onFolderSelected, 0);
                    // The count, the key lambda, the content-type lambda and the content lambda
                    // all capture the same folderList instance.
                    lazyColumn.items(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String passcode = (String) arg;
                    // Fails for a null passcode before any task is launched.
                    Intrinsics.checkNotNullParameter(passcode, "passcode");
                    PasscodeSubmitTask task = new PasscodeSubmitTask((PreferencesManager) folders, passcode,
                            (Context) this.folderList, null);
                    BuildersKt.launch((CoroutineScope) this.parentUuid, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    ((MutableState) this.onFolderSelected).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
