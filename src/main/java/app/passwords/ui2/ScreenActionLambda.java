/*
 * Shared body class for four lambdas chosen by variant. Variants 0, 1 and the default are
 * composable wrappers that forward the stored objects to LoginComposables.LoginHost, LoginUrlView
 * or MarkdownSection. Variant 2 is a callback that records a picked password together with its
 * folder path. The first constructor stores whatever variant it is given, and the second always
 * sets 2. What primary, secondary and tertiary hold depends on the variant, so every cast must
 * match how the instance was built.
 */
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

    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;



    public ScreenActionLambda(final Object primary, final Object secondary, final Object tertiary, final int flags, final int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        int variant = this.variant;
        // Although default is written before case 2, Java matches case labels first. Variant 2
        // therefore reaches its own case, and default covers only values other than 0, 1 and 2.
        switch (variant) {
            case 0: {
                // In the composable variants first is the Composer and second is never read.
                final ComposerImpl composer = (ComposerImpl) first;
                // Variants 0 and 1 pass updateChangedFlags(1). The default case passes updateChangedFlags(49).
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                LoginComposables.LoginHost((Intent) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) first;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                final String text = (String) this.tertiary;
                // The cast requires secondary to be the Modifier.Companion object itself. Any
                // other Modifier fails here with a ClassCastException.
                LoginComposables.LoginUrlView((Function1) this.primary, (Modifier.Companion) this.secondary, text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) first;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                LoginComposables.MarkdownSection((String) this.primary, (Modifier) this.secondary, (String) this.tertiary, composer, changed);
                return Unit.INSTANCE;
            }
            // As a two-argument callback, variant 2 stores the folder and its path as one pair,
            // hides the keyboard, and only then sets the flag to true.
            case 2: {
                final CachedFolder password = (CachedFolder) first;
                final List folderPath = (List) second;
                // Both checks throw before the view model, the keyboard or the flag is touched, so
                // a null argument leaves all state unchanged.
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(folderPath, "folderPath");
                final VaultViewModel viewModel = (VaultViewModel) this.primary;
                viewModel.getClass();
                // Setting one Pair updates password and path in a single write, so readers of
                // passwordWithPath never see one without the other.
                viewModel.passwordWithPath.setValue(new Pair(password, folderPath));
                final SoftwareKeyboardController controller = (SoftwareKeyboardController) this.secondary;
                // A null controller only skips hiding the keyboard; the flag below is still set.
                if (controller != null) {
                    ((DelegatingSoftwareKeyboardController) controller).hide();
                }
                ((MutableState) this.tertiary).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the callback form. Unlike the other constructor it takes no flags, and it fixes
     * variant at 2.
     */
    public ScreenActionLambda(final VaultViewModel primary, final SoftwareKeyboardController secondary, final MutableState tertiary) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
