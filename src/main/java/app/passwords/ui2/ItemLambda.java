/*
 * Builds a full-width, error-coloured button as the content of a lazy-list item. The composer
 * passes the item scope, itself and a changed mask. The lambda skips when allowed and emits
 * nothing while busy. Otherwise it remembers a StateAction bound to confirmDeleteState as the
 * click handler and calls Button with it. The two kinds differ only in the code given to
 * StateAction, 9 or 29, and in the label content passed to Button.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content chosen by kind. Both kinds emit the Button call only while busy is
 * false. When busy is true and the group is not skipped, the item emits nothing.
 */
public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 has its own branch; any other value uses the default branch, with code 29 and
     * ItemButtonContents.
     */
    public final int kind;
    /**
     * Fixed per instance, so showing the button again after busy changes needs a new ItemLambda.
     */
    public final boolean busy;
    /**
     * Passed to StateAction and also checked with composer.changed, so a different state object
     * replaces the remembered click action.
     */
    public final MutableState confirmDeleteState;

    public ItemLambda(boolean busy, MutableState confirmDeleteState, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object onClick;
        // composer.rememberedValue() is compared with this value by identity to tell that nothing has been
        // remembered yet.
        Object empty = Composer.Companion.getEmpty();
        MutableState confirmDeleteState = this.confirmDeleteState;
        boolean busy = this.busy;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the button content: changed 16 with a skipping composer jumps
                // to the group end, while 17 or 0 recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!busy) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // Both colours start from the error colour read through LocalColorScheme. The second is
                    // that value passed through Color.copy with 0.6f.
                    ButtonColors colors = ButtonDefaults.textButtonColors(((ColorScheme) composer.consume(localColors)).error, Color.copy(((ColorScheme) composer.consume(localColors)).error, 0.6f), composer);
                    // The result is full width, with a top inset of 8 from the inner call and a
                    // horizontal inset of 16 from the outer call. The trailing 13 and 2 mark which
                    // padding arguments take their defaults.
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                            0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    // This group wraps only the remember logic, so the remembered slot sits in its
                    // own group inside the item; both kinds use the same key.
                    composer.startReplaceGroup(5004770);
                    // composer.changed records confirmDeleteState in the slot table and returns
                    // true when it differs from the value recorded on the previous composition.
                    boolean stateChanged = composer.changed(confirmDeleteState);
                    onClick = composer.rememberedValue();
                    // Create the click action once and remember it until the state changes.
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction(confirmDeleteState, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    // The group must be closed before Button runs; otherwise Button's own groups
                    // would nest inside the remember group.
                    composer.end(false);
                    // Only onClick, modifier, colors and the label content come from here, and
                    // 805306416 and 492 are the changed and default masks Button reads for the
                    // remaining arguments.
                    ButtonKt.Button((Function0) onClick, modifier, false, null, colors, null, null, TextButtonContents.buttonContent, composer, 805306416, 492);
                }
                break;
            default:
                // Identical to kind 0 except for StateAction code 29 and ItemButtonContents as the
                // label.
                LazyItemScope passwordItemScope = (LazyItemScope) scopeArg;
                ComposerImpl passwordComposer = (ComposerImpl) composerArg;
                int passwordChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(passwordItemScope, "$this$item");
                if ((passwordChanged & 17) == 16 && passwordComposer.getSkipping()) {
                    passwordComposer.skipToGroupEnd();
                } else if (!busy) {
                    PaddingValuesImpl passwordDefaultPadding = ButtonDefaults.ContentPadding;
                    StaticProvidableCompositionLocal passwordLocalColors = ColorSchemeKt.LocalColorScheme;
                    ButtonColors passwordColors = ButtonDefaults.textButtonColors(((ColorScheme) passwordComposer.consume(passwordLocalColors)).error, Color.copy(((ColorScheme) passwordComposer.consume(passwordLocalColors)).error, 0.6f), passwordComposer);
                    Modifier passwordModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                            0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    passwordComposer.startReplaceGroup(5004770);
                    boolean passwordStateChanged = passwordComposer.changed(confirmDeleteState);
                    onClick = passwordComposer.rememberedValue();
                    if (passwordStateChanged || onClick == empty) {
                        onClick = new StateAction(confirmDeleteState, 29);
                        passwordComposer.updateRememberedValue(onClick);
                    }
                    passwordComposer.end(false);
                    ButtonKt.Button((Function0) onClick, passwordModifier, false, null, passwordColors, null, null, ItemButtonContents.buttonContent, passwordComposer, 805306416, 492);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
