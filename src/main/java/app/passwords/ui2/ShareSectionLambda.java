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
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ShareSectionLambda(String title, String subtitle, boolean enabled, ComposableLambdaImpl content, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        AppUiHelpers.showUserMenu(this.title, this.subtitle, this.enabled, this.content, this.primaryAction, this.secondaryAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
