/*
 * Composable body that gives its backEnabled flag to PasswordScreens.Crossfade as the state under
 * the label "expanded". It builds the crossfade content as a ShareToggleContent from the other
 * eleven fields. An instance holds no mutable state of its own. Each invoke either skips the group
 * or rebuilds this single call from the stored fields.
 */
package app.passwords.ui2;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.passwords.ui.PasswordScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambda that crossfades on the expanded state.
public final class ExpandableCardContent implements Function2<Object, Object, Object> {

    /**
     * The only field that goes to Crossfade directly. It is not among the arguments handed to
     * ShareToggleContent.
     */
    public final boolean backEnabled;
    public final String searchQuery;
    public final Function1 onSearchQueryChange;
    public final Function0 onActionClick;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final Function0 onBackClick;
    public final Function0 onSearchClick;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final boolean searchActive;
    public final ComposableLambdaImpl titleContent;

    /**
     * Stores all twelve arguments exactly as given, with no checks. A null reference field reaches
     * ShareToggleContent unchanged.
     */
    public ExpandableCardContent(boolean backEnabled, String searchQuery, Function1 onSearchQueryChange, Function0 onActionClick, String title, String subtitle, String actionLabel, Function0 onBackClick, Function0 onSearchClick, TopAppBarScrollBehavior scrollBehavior, boolean searchActive, ComposableLambdaImpl titleContent) {
        this.backEnabled = backEnabled;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onActionClick = onActionClick;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.scrollBehavior = scrollBehavior;
        this.searchActive = searchActive;
        this.titleContent = titleContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of changed equal 2 and composer.getSkipping() returns true, only
        // composer.skipToGroupEnd() runs.
        if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            // Returning right after skipToGroupEnd leaves the Crossfade emitted earlier in place
            // for this pass.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Autoboxing turns the primitive into the object-typed target that Crossfade takes.
        // rememberComposableLambda under key 1410386916 keeps one lambda instance in this slot
        // across recompositions and swaps in the freshly built ShareToggleContent as its body.
        final Boolean expanded = backEnabled;
        // The crossfade is driven by backEnabled under the label "expanded". Every other field is
        // passed on to ShareToggleContent unchanged and in declaration order.
        PasswordScreens.Crossfade(expanded, null, null, "expanded", ComposableLambdaKt.rememberComposableLambda(1410386916, new ShareToggleContent(searchQuery, onSearchQueryChange, onActionClick, title, subtitle, actionLabel, onBackClick, onSearchClick, scrollBehavior, searchActive, titleContent), composer), composer, 27648, 6);
        return Unit.INSTANCE;
    }
}
