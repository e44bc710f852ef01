package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends an analytics edit event for a clicked item. Kinds 0, 1, 2 and 4 expect a CachedPassword,
 * and other kinds expect a CachedFolder. A mismatched item fails the cast.
 */
public final class EditItemClick implements Function1<Object, Object> {
    public final int kind;
    public final NavController analytics;
    public final boolean isReadOnly;
    public final MutableState trackingEnabled;

    public EditItemClick(boolean z, NavController analytics, MutableState mutableState, int i) {
        this.kind = i;
        this.isReadOnly = z;
        this.analytics = analytics;
        this.trackingEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 4:
                {
                    app.sync.cleanup.CachedFolder password = (app.sync.cleanup.CachedFolder) obj;
                    Intrinsics.checkNotNullParameter(password, "it");
                    // The event is sent only with tracking on and isReadOnly false. For id 42 the
                    // name is "PasswordEdit/42". Folders skip the editable check.
                    if (o4.a.h(this.trackingEnabled) && !this.isReadOnly && password.editable) {
                        NavController.navigate(this.analytics, "PasswordEdit/" + password.id, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.sync.prune.CachedPassword folder = (app.sync.prune.CachedPassword) obj;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    if (o4.a.h(this.trackingEnabled) && !this.isReadOnly) {
                        NavController.navigate(this.analytics, "FolderEdit/" + folder.id, null, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
