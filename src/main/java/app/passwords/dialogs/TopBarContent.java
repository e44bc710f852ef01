/*
 * Draws the top bar's back button: an enabled IconButton whose click runs onNavigationUp. Its
 * content is a back-arrow icon slot shared by every instance.
 */
package app.passwords.dialogs;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/** PasswordScreens.TopBarBackButton's content: the back arrow button, calling onNavigationUp. */
public final class TopBarContent implements Function2<Object, Object, Object> {
    /**
     * Built once at class load from the auto-mirrored back arrow, so the arrow flips in
     * right-to-left layouts.
     */
    static final ComposableLambdaImpl ICON = app.passwords.ui2.Slot.icon(Icons.AutoMirrored.Filled.ArrowBack, "back").lambda(-1011851);

    public final Function0 onNavigationUp;
    public final Context context;
    public final Object lifecycle;
    public final Object scope;

    public TopBarContent(Function0 onNavigationUp, Context context, Object lifecycle, Object scope) {
        this.onNavigationUp = onNavigationUp;
        this.context = context;
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The null arguments leave IconButton's other parameters at their defaults, and true keeps
        // the button enabled.
        IconButtonKt.IconButton(onNavigationUp, null, true, null, ICON, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
