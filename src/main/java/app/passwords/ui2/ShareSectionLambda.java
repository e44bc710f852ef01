/*
 * Recomposition callback for a user menu. Each invoke calls showUserMenu on the given composer
 * with the six values kept from construction.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments so that showUserMenu can be called again with identical values. The flags
 * passed are always updateChangedFlags(1).
 */
public final class ShareSectionLambda implements Function2<Object, Object, Object> {
    public final String userName;
    public final String userEmail;
    public final boolean visible;
    /**
     * Avatar content passed unchanged to showUserMenu on every invoke.
     */
    public final ComposableLambdaImpl userAvatar;
    /**
     * Handed to showUserMenu as its dismiss callback.
     */
    public final Function0 onDismissRequest;
    public final Function0 onLogoutClick;

    public ShareSectionLambda(String userName, String userEmail, boolean visible, ComposableLambdaImpl userAvatar, Function0 onDismissRequest, Function0 onLogoutClick, int changed) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.visible = visible;
        this.userAvatar = userAvatar;
        this.onDismissRequest = onDismissRequest;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        // The stored values go in the same order as the constructor's first six parameters.
        AppUiHelpers.showUserMenu(this.userName, this.userEmail, this.visible, this.userAvatar, this.onDismissRequest, this.onLogoutClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
