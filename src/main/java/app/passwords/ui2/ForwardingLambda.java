package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of AboutComposables.SettingsRow so the call can be repeated later with the
 * same values.
 */
public final class ForwardingLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function2 first;
    public final Function2 second;
    public final ComposableLambdaImpl content;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changedBits;
    public final int defaultBits;

    public ForwardingLambda(Modifier modifier, Function2 first, Function2 second, ComposableLambdaImpl content, Function0 onPrimary, Function0 onSecondary, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on changedBits before X. defaultBits is passed through unchanged.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        Function0 onSecondary = this.onSecondary;
        int defaultBits = this.defaultBits;
        AboutComposables.SettingsRow(modifier, first, second, content, onPrimary, onSecondary, composer, updated, defaultBits);
        return Unit.INSTANCE;
    }
}
