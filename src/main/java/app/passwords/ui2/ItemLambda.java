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
 * Lazy-list item content chosen by kind. Both kinds emit the Button call only while enabled is
 * false. When enabled is true and the group is not skipped, the item emits nothing.
 */
public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final MutableState state;

    public ItemLambda(boolean enabled, MutableState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object onClick;
        // composer.rememberedValue() is compared with this value by identity to tell that nothing has been
        // remembered yet.
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.state;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!enabled) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // Both colours start from the error colour read through LocalColorScheme. The second is
                    // that value passed through Color.copy with 0.6f.
                    ButtonColors colors = ButtonDefaults.textButtonColors(((ColorScheme) composer.consume(localColors)).error, Color.copy(((ColorScheme) composer.consume(localColors)).error, 0.6f), composer);
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                            0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(state);
                    onClick = composer.rememberedValue();
                    // Create the click action once and remember it until the state changes.
                    if (stateChanged || onClick == empty) {
                        // The StateAction is built with 9 here and 29 in the other kind. That
                        // number, together with the button content, is all that separates the two
                        // kinds.
                        onClick = new StateAction(state, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ButtonKt.Button((Function0) onClick, modifier, false, null, colors, null, null, TextButtonContents.buttonContent, composer, 805306416, 492);
                }
                break;
            // Every kind other than 0 takes this branch.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (!enabled) {
                    PaddingValuesImpl defaultPadding2 = ButtonDefaults.ContentPadding;
                    StaticProvidableCompositionLocal localColors2 = ColorSchemeKt.LocalColorScheme;
                    ButtonColors colors2 = ButtonDefaults.textButtonColors(((ColorScheme) composer2.consume(localColors2)).error, Color.copy(((ColorScheme) composer2.consume(localColors2)).error, 0.6f), composer2);
                    Modifier modifier2 = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                            0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                    composer2.startReplaceGroup(5004770);
                    boolean stateChanged2 = composer2.changed(state);
                    onClick = composer2.rememberedValue();
                    if (stateChanged2 || onClick == empty) {
                        onClick = new StateAction(state, 29);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.end(false);
                    ButtonKt.Button((Function0) onClick, modifier2, false, null, colors2, null, null, ItemButtonContents.buttonContent, composer2, 805306416, 492);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
