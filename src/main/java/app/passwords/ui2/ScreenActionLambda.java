package app.passwords.ui2;

import android.content.Intent;

import app.login.LoginComposables;
import viewmodel.VaultViewModel;
import app.sync.cleanup.CachedFolder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

// Composable and callback lambda bodies; {@code variant} selects which one runs.
public final class ScreenActionLambda implements Function2<Object, Object, Object> {

    /**
     * Variant 0 hosts the login screen and variant 1 the login URL view. Variant 2 is the
     * folder-picked callback, and any other value shows a markdown section. Each variant casts the
     * three Object fields to different types.
     */
    public final int variant;
    public final Object onCancel;
    public final Object intent;
    public final Object onLoginCompleted;



    /**
     * The variant chosen by the caller decides how the three values are cast. flags is not stored.
     */
    public ScreenActionLambda(final Object onCancel, final Object intent, final Object onLoginCompleted, final int flags, final int variant) {
        this.variant = variant;
        this.onCancel = onCancel;
        this.intent = intent;
        this.onLoginCompleted = onLoginCompleted;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        int n = this.variant;
        switch (n) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) first;
                // Variants 0 and 1 pass updateChangedFlags(1). The default case passes updateChangedFlags(49).
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                LoginComposables.LoginHost((Intent) this.onCancel, (Function0) this.intent, (Function0) this.onLoginCompleted, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) first;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                final String text = (String) this.onLoginCompleted;
                LoginComposables.LoginUrlView((Function1) this.onCancel, (Modifier.Companion) this.intent, text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) first;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                LoginComposables.MarkdownSection((String) this.onCancel, (Modifier) this.intent, (String) this.onLoginCompleted, composer, changed);
                return Unit.INSTANCE;
            }
            // As a two-argument callback, variant 2 stores the folder and its path as one pair,
            // calls a() on the controller, and only then sets the flag to true.
            case 2: {
                final CachedFolder cachedFolder = (CachedFolder) first;
                final List list = (List) second;
                Intrinsics.checkNotNullParameter(cachedFolder, "password");
                Intrinsics.checkNotNullParameter(list, "folderPath");
                final VaultViewModel viewModel = (VaultViewModel) this.onCancel;
                viewModel.getClass();
                viewModel.passwordWithPath.setValue(new Pair(cachedFolder, list));
                final SoftwareKeyboardController controller = (SoftwareKeyboardController) this.intent;
                // A null controller is allowed. The pair and the flag are still set.
                if (controller != null) {
                    ((DelegatingSoftwareKeyboardController) controller).hide();
                }
                ((MutableState) this.onLoginCompleted).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds variant 2.
     */
    public ScreenActionLambda(final VaultViewModel onCancel, final SoftwareKeyboardController intent, final MutableState onLoginCompleted) {
        this.variant = 2;
        this.onCancel = onCancel;
        this.intent = intent;
        this.onLoginCompleted = onLoginCompleted;
    }
}
