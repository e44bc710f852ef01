/*
 * Adapts three composable calls to the (composer, changed) shape of a Function2 so each can be
 * replayed later with saved arguments. kind 0 calls AboutComposables.LicensesDialog, 1 calls
 * CommonComposables.PasscodePrompt, and any other value calls CommonComposables.TextField. payload
 * and callback are cast to the target's parameter types inside invoke, so a wrong pairing fails
 * there with ClassCastException.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Function callback;
    public final int changedBits;

    /**
     * kind comes last here, and any value other than 0 or 1 routes to TextField.
     */
    public ContentWrapper(Object payload, Function callback, int changedBits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException if the flags are null. Its result is
                    // otherwise unused.
                    changed.getClass();
                    // Kind 0 passes a fixed 1 to updateChangedFlags and sends changedBits through as the last
                    // argument. The other kinds OR changedBits with 1 first.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 onClick = (Function0) callback;
                    int changedBits = this.changedBits;
                    AboutComposables.LicensesDialog((List) payload, onClick, composer, updated, changedBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    // Bit 0 is set before the update, so changedBits 4 reaches updateChangedFlags
                    // as 5.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    CommonComposables.PasscodePrompt((Function1) payload, (Function0) callback, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing gives the same null check as getClass in the other branches.
                    changed.intValue();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    CommonComposables.TextField((String) payload, (Function1) callback, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 0 and drops the third argument. The fourth becomes changedBits, which kind 0
     * forwards to LicensesDialog as its last argument.
     */
    public ContentWrapper(List payload, Function0 callback, int ignored, int changedBits) {
        kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.changedBits = changedBits;
    }
}
