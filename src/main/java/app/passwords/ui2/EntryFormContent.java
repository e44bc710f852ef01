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

/**
 * Holds every argument of AppUiHelpers.EntryForm so the form can be invoked again with the same
 * values.
 */
public final class EntryFormContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Modifier.Companion modifier;
    public final String label;
    public final TopAppBarScrollBehavior style;
    public final ComposableLambdaImpl shape;
    public final String hint;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean readOnly;
    public final Function0 onTrailingClick;
    public final Function0 onDone;
    public final int changedFlags;
    public final int extraFlags;

    public EntryFormContent(String title, String subtitle, Modifier.Companion modifier, String label, TopAppBarScrollBehavior style, ComposableLambdaImpl shape, String hint, Function1 onValueChange, boolean enabled, Function0 onClick, boolean readOnly, Function0 onTrailingClick, Function0 onDone, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.shape = shape;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.onTrailingClick = onTrailingClick;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedFlags is ORed with 1 before updateChangedFlags, so its lowest bit is always set. extraFlags
        // is passed through unchanged.
        AppUiHelpers.showTitledTopBar(this.title, this.subtitle, this.modifier, this.label, this.style, this.shape, this.hint, this.onValueChange, this.enabled, this.onClick, this.readOnly, this.onTrailingClick, this.onDone, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
