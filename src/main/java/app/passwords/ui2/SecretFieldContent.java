/*
 * Emits one row of trailing action buttons for a custom field at a given index in a form. A
 * visibility toggle is added when the field's type is "secret", followed by a remove button. Both
 * click callbacks are remembered in the composer. The toggle is keyed on the visibility state
 * instance, and the remove action is keyed on the form instance and index, so a row shown for
 * another index gets a fresh remove action.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.sync.cleanup.CustomField;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SecretFieldContent implements Function2<Object, Object, Object> {
    /**
     * Only its type is read here, compared with "secret".
     */
    public final CustomField item;
    /**
     * The same state instance is captured by the toggle action and by the icon content, so both
     * see one value.
     */
    public final MutableState visibleState;
    public final ItemFormState form;
    /**
     * Passed to RemoveItemAction; a changed index rebuilds that action on the next pass.
     */
    public final int index;

    public SecretFieldContent(CustomField item, MutableState visibleState, ItemFormState form, int index) {
        this.item = item;
        this.visibleState = visibleState;
        this.form = form;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The row lays out from the start with top alignment and uses only the bare Modifier
            // companion.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // This group wraps the optional toggle, so rows with and without it keep the same slot
            // layout after it.
            composer.startReplaceGroup(-304983591);
            boolean isSecret = Intrinsics.areEqual(item.type, "secret");
            Object empty = Composer.Companion.getEmpty();
            // Only secret fields get the visibility toggle
            if (isSecret) {
                composer.startReplaceGroup(5004770);
                MutableState visibleState = this.visibleState;
                boolean stateChanged = composer.changed(visibleState);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    toggle = new StateAction(0, visibleState);
                    composer.updateRememberedValue(toggle);
                }
                Function0 toggleAction = (Function0) toggle;
                composer.end(false);
                // The icon lambda at key 1648171900 reads the same visibleState that the toggle
                // action captures.
                IconButtonKt.IconButton(toggleAction, null, false, null,
                        ComposableLambdaKt.rememberComposableLambda(1648171900, new StateIconContent(visibleState, 8), composer), composer, 196608, 30);
            }
            // Runs whether or not the toggle was drawn, closing the group opened with
            // startReplaceGroup(-304983591).
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            ItemFormState form = this.form;
            boolean formChanged = composer.changedInstance(form);
            int index = this.index;
            // Both changed calls run on every pass because of the non-short-circuit |.
            boolean removeChanged = formChanged | composer.changed(index);
            Object remove = composer.rememberedValue();
            if (removeChanged || remove == empty) {
                remove = new RemoveItemAction(form, index);
                composer.updateRememberedValue(remove);
            }
            Function0 removeAction = (Function0) remove;
            composer.end(false);
            // The remove button draws the shared removeFieldIcon content.
            IconButtonKt.IconButton(removeAction, null, false, null, FolderComposables.removeFieldIcon, composer, 196608, 30);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
