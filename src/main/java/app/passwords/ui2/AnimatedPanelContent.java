/*
 * Supplies two composable bodies selected by kind, both wired to one shared MutableState. Kind 0
 * runs inside an AnimatedVisibility scope and emits a floating action button whose click action is
 * a StateAction built with code 16. Any other kind runs as a lazy-list item and emits a full-width
 * filled-tonal Button titled FolderComposables.addFieldTitle, whose action is a StateAction built
 * with code 28. In both branches the action is remembered inside a replace group and rebuilt only
 * when the state reports a change.
 */
package app.passwords.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPanelContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the floating button, and every other value gives the
     * list-item button.
     */
    public final int kind;
    /**
     * Captured by each StateAction. When composer.changed reports this object as changed, the
     * remembered click action is rebuilt.
     */
    public final MutableState visible;

    public AnimatedPanelContent(MutableState visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        MutableState visible = this.visible;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) flagsArg).intValue();
                // checkNotNullParameter throws on a null scope before any group is opened. This
                // branch has no skip test, so the button is emitted on every invocation.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // On first composition the remembered slot holds the Composer empty marker, so the
                // action is created then. It is created again whenever visible changes. Otherwise
                // the same instance is reused, which keeps onClick stable across recompositions.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(visible);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateAction(visible, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the replace group opened above and must stay paired with it.
                composer.end(false);
                ComposableLambdaImpl content = PanelSlots.buttonContent;
                FloatingActionButtonKt.FloatingActionButton(onClick, null, null, 0L, 0L, null, content, composer, 12582912);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item is skipped only when flags & 17 equals 16 and skipping is allowed.
                // Example: flags 16 with getSkipping() true skips and keeps the previous output.
                // Flags 0 or 17 give 0 or 17, not 16, so the body runs.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    PaddingValuesImpl defaults = ButtonDefaults.ContentPadding;
                    // The button colors are derived from the ColorScheme read from
                    // LocalColorScheme at this point in composition.
                    ButtonColors colors = ButtonDefaults.getDefaultFilledTonalButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                    // Pads FillWholeMaxWidth with 8 in the last padding slot, then adds 16 horizontally.
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7), 16, 0.0F, 2);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(visible);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // This uses the same remember pattern as kind 0, but the action is built
                        // with code 28 instead of 16.
                        remembered = new StateAction(visible, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button receives the padded modifier, the tonal colors, the remembered
                    // action and FolderComposables.addFieldTitle as its content.
                    ButtonKt.Button(onClick, modifier, false, null, colors, null, null, FolderComposables.addFieldTitle, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
