package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.passwords.ui.PasswordsComposablesKt;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.commonmark.node.Block;

// Composable lambda bodies; {@code variant} selects which one runs.
public final class ContentWrapperLambda implements Function2<Object, Object, Object> {

    /**
     * Variant 0 draws OptionalIconSection from a Function0. Any other variant draws
     * AppUiHelpers.renderChildren from a Block.
     */
    public final int variant;
    public final Object content;
    public final int changedFlags;



    /**
     * Always builds variant 0. flags is not stored.
     */
    public ContentWrapperLambda(final int flags, final int changed, final Function0 content) {
        this.variant = 0;
        this.changedFlags = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        int variant = this.variant;
        final ComposerImpl composer = (ComposerImpl) first;
        switch (variant) {
            case 0: {
                // Variant 0 passes updateChangedFlags(1) and the stored value as separate arguments. Variant
                // 1 ORs 1 into the stored value before calling updateChangedFlags.
                final int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                PasswordsComposablesKt.OptionalIconSection((Function0) this.content, composer, updated, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                AppUiHelpers.renderChildren((Block) this.content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds variant 1.
     */
    public ContentWrapperLambda(final Block content, final int changed) {
        this.variant = 1;
        this.content = content;
        this.changedFlags = changed;
    }
}
