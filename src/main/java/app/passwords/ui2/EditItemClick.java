package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the edit screen of a clicked item. Kinds 0, 1, 2 and 4 expect a CachedPassword,
 * and other kinds expect a CachedFolder. A mismatched item fails the cast.
 */
public final class EditItemClick implements Function1<Object, Object> {
    public final int kind;
    public final NavController navController;
    public final boolean autofill;
    public final MutableState editableState;

    public EditItemClick(boolean autofill, NavController navController, MutableState editableState, int kind) {
        this.kind = kind;
        this.autofill = autofill;
        this.navController = navController;
        this.editableState = editableState;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 4:
                {
                    app.sync.cleanup.CachedFolder password = (app.sync.cleanup.CachedFolder) item;
                    Intrinsics.checkNotNullParameter(password, "it");
                    // It opens only while editable and not in autofill. For id 42 the
                    // route is "PasswordEdit/42". Folders skip the editable check.
                    if (EmptyListMessages.booleanValue(this.editableState) && !this.autofill && password.editable) {
                        NavController.navigate(this.navController, "PasswordEdit/" + password.id, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.sync.prune.CachedPassword folder = (app.sync.prune.CachedPassword) item;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    if (EmptyListMessages.booleanValue(this.editableState) && !this.autofill) {
                        NavController.navigate(this.navController, "FolderEdit/" + folder.id, null, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
