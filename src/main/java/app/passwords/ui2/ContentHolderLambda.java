/*
 * Defers a call to one of two composables until the composer invokes the lambda. Variant 0
 * forwards to PasswordsComposablesKt.ActionSection, and variant 1 forwards to
 * CommonComposables.ChoiceRow. Each constructor fixes the variant and stores its arguments in the
 * shared generic fields, and invoke casts them back. Both branches pass constant flags through
 * updateChangedFlags rather than the flags they receive.
 */
package app.passwords.ui2;

import java.util.Map;

import app.passwords.ui.PasswordsComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;

public final class ContentHolderLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Modifier modifier;
    /**
     * data, tag, extra and content hold different types per variant. The casts in invoke rely on the
     * constructor that set the variant.
     */
    public final Object data;
    public final Object tag;
    public final Function extra;
    public final Function2 content;

    /**
     * Variant 0 layout: sheetState goes to data, flag to tag and onAction to extra.
     */
    public ContentHolderLambda(Modifier modifier, SheetState sheetState, Boolean flag, Function0 onAction, Function2 content, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.data = sheetState;
        this.tag = flag;
        this.extra = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // ActionSection always receives flags derived from the constant 24577, not from
                // changedArg.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(24577);
                Function2 content = this.content;
                PasswordsComposablesKt.ActionSection(this.modifier, (SheetState) this.data, (Boolean) this.tag, (Function0) this.extra, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 1 only. The casts need content to be a ComposableLambdaImpl, extra a Function1, data a Map
                // and tag a String.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(3073);
                Object data = this.data;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) this.content;
                Modifier modifierValue = this.modifier;
                // ChoiceRow takes data, tag, extra and content first and the modifier after them.
                // This is the reverse of the order ActionSection uses.
                CommonComposables.ChoiceRow((Map) data, (String) this.tag, (Function1) this.extra, contentLambda, modifierValue, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 layout: the map goes to data, the string to tag and onSelect to extra.
     */
    public ContentHolderLambda(Map data, String tag, Function1 onSelect, ComposableLambdaImpl content, Modifier modifier, int changed) {
        this.variant = 1;
        this.data = data;
        this.tag = tag;
        this.extra = onSelect;
        this.content = content;
        this.modifier = modifier;
    }
}
