package app.passwords.ui2;

import android.content.Context;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.db.DispatchLambda;
import app.sync.cleanup.CachedFolder;
import app.sync.cleanup.FolderRequest;
import app.sync.prune.CachedPassword;
import app.sync.prune.PasswordRequest;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import viewmodel.VaultViewModel;

/**
 * One action type for three call sites, chosen by kind. 0 launches the sheet coroutine and opens
 * the editor route. 1 sends a folder request. Any other value sends a password request.
 */
public final class PasswordSaveAction implements Function0<Object> {
    public final int kind;

    public final Object payload; // Sheet state, cached folder or cached password, depending on kind

    public final CoroutineScope scope;
    public final VaultViewModel viewModel;
    public final NavController navController;

    public final Object context; // Context, or the visibility state for kind 0

    /**
     * Use this constructor for kind 1 and above. Case 0 casts context to MutableState and payload to
     * SheetState, so a Context here would not fit.
     */
    public PasswordSaveAction(Object payload, CoroutineScope scope, VaultViewModel viewModel, NavController navController, Context context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    /**
     * Fixes kind to 0 and stores the entry and visibility state in the fields that case 0 casts
     * back.
     */
    public PasswordSaveAction(CoroutineScope scope, NavController navController, VaultViewModel viewModel, SheetState entry, MutableState state) {
        this.kind = 0;
        this.scope = scope;
        this.navController = navController;
        this.viewModel = viewModel;
        this.payload = entry;
        this.context = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SheetState entry = (SheetState) this.payload;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetCoroutine(entry, null))
                        .invokeOnCompletion(new DispatchLambda(7, entry, (MutableState) this.context));
                VaultViewModel viewModel = this.viewModel;
                Pair selected = (Pair) viewModel
                        .selected
                        .getValue();
                CachedFolder password = selected != null ? (CachedFolder) selected.getFirst() : null;
                // If nothing is selected or the selection holds no password, the route falls back to
                // "PasswordEdit/none". Otherwise it is "PasswordEdit/" plus the password id.
                String passwordId = password != null ? password.id : null;
                if (passwordId == null) {
                    passwordId = "none";
                }
                String route = "PasswordEdit/" + passwordId;


                NavController.navigate(
                        this.navController,
                        route,
                        null,
                        6
                );

                return Unit.INSTANCE;
            }
            case 1: {
                CachedFolder password = (CachedFolder) this.payload;
                // Only the folder's id and hash go into the request.
                String id = password.id;
                String hash = password.hash;

                FolderRequest request = new FolderRequest(id, hash);
                BuildersKt.launch(
                        this.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new FolderRequestCoroutine(
                                this.viewModel,
                                request,
                                this.navController,
                                (Context) this.context,
                                null
                        ));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 and 1 lands here, so payload must then be a
                // CachedPassword.
                CachedPassword folder = (CachedPassword) this.payload;
                String id = folder.id;
                String hash = folder.hash;

                PasswordRequest request = new PasswordRequest(id, hash);
                BuildersKt.launch(
                        this.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new PasswordRequestCoroutine(
                                this.viewModel,
                                request,
                                this.navController,
                                (Context) this.context,
                                null
                        ));
                return Unit.INSTANCE;
            }
        }
    }
}
