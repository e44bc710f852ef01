/*
 * Holds a dialog callback and five composable restart calls behind one Function2, chosen by kind.
 * Kind 0 appends a custom field to an ItemFormState and sets the dialog state to false. Higher
 * kinds call CommonComposables.Stacked or an AppUiHelpers renderer with the stored arguments and
 * new changed flags.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.sync.cleanup.CustomField;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Image;
import org.commonmark.node.Paragraph;

/**
 * kind picks one of six behaviours: kind 0 is the add-custom-field dialog's (type, label) callback, the others
 * restart a two-argument composable. first and second are cast for each kind, so a mismatched
 * pairing throws ClassCastException on the first call.
 */
public final class TwoArgumentRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is discarded, and kind comes second.
     */
    public TwoArgumentRestart(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0:
                {
                    String type = (String) firstArg;
                    String label = (String) secondArg;
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The new field takes label first, then type, with an empty value. The flag in
                    // second is cleared only after the add succeeds.
                    Intrinsics.checkNotNullParameter(label, "label");
                    ((ItemFormState) first).customFields.add(new CustomField(label, type, ""));
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The incoming flags are only checked for null by getClass. The callee
                    // receives flags derived from a constant.
                    ComposerImpl composer = (ComposerImpl) firstArg;
                    ((Integer) secondArg).getClass();
                    // This kind passes a fixed 55 to updateChangedFlags, while the four render kinds pass 1.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(55);
                    CommonComposables.Stacked((ComposableLambdaImpl) first, (ComposableLambdaImpl) second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) firstArg;
                    ((Integer) secondArg).getClass();
                    // Kinds 2 to 4 and the default differ only in the node type cast from first
                    // and the renderer called. Each one casts second to a Modifier.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppUiHelpers.renderImage((Image) first, (Modifier) second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) firstArg;
                    ((Integer) secondArg).getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppUiHelpers.renderBlockQuote((BlockQuote) first, (Modifier) second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) firstArg;
                    ((Integer) secondArg).getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppUiHelpers.renderParagraph((Paragraph) first, (Modifier) second, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) firstArg;
                    ((Integer) secondArg).getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Any kind above 4 lands here, and first is treated as a FencedCodeBlock.
                    AppUiHelpers.renderCodeBlock((FencedCodeBlock) first, (Modifier) second, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor for the custom-field dialog.
     */
    public TwoArgumentRestart(ItemFormState first, MutableState second) {
        kind = 0;
        this.first = first;
        this.second = second;
    }
}
