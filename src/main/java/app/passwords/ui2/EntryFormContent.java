/*
 * Holds every argument for one AppUiHelpers.showTitledTopBar call and repeats that exact call each
 * time it is invoked with a composer. It keeps the thirteen content arguments together with the
 * changed and defaults masks given at construction, so every invocation renders the same title bar
 * state. Updated values need a new instance.
 */
package app.passwords.ui2;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryFormContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    /**
     * Typed as Modifier.Companion, so only the plain Modifier companion can be stored here, not a
     * chained modifier.
     */
    public final Modifier.Companion modifier;
    public final String actionLabel;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final ComposableLambdaImpl titleContent;
    public final String searchQuery;
    public final Function1 onSearchQueryChange;
    public final boolean searchActive;
    public final Function0 onSearchClick;
    public final boolean backEnabled;
    public final Function0 onBackClick;
    public final Function0 onActionClick;
    /**
     * The caller's changed bitmask. Invoke ORs it with 1 before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public EntryFormContent(String title, String subtitle, Modifier.Companion modifier, String actionLabel, TopAppBarScrollBehavior scrollBehavior, ComposableLambdaImpl titleContent, String searchQuery, Function1 onSearchQueryChange, boolean searchActive, Function0 onSearchClick, boolean backEnabled, Function0 onBackClick, Function0 onActionClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.scrollBehavior = scrollBehavior;
        this.titleContent = titleContent;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.searchActive = searchActive;
        this.onSearchClick = onSearchClick;
        this.backEnabled = backEnabled;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is ORed with 1 before updateChangedFlags, so its lowest bit is always set. defaults
        // is passed through unchanged.
        AppUiHelpers.showTitledTopBar(this.title, this.subtitle, this.modifier, this.actionLabel, this.scrollBehavior, this.titleContent, this.searchQuery, this.onSearchQueryChange, this.searchActive, this.onSearchClick, this.backEnabled, this.onBackClick, this.onActionClick, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
