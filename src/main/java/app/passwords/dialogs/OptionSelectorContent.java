/*
 * Draws the option dialog's body in two nested steps. An instance with a non-zero kind lays out a
 * Material surface, using the scheme's surface colour and extra-large shape. It fills that surface
 * with a new kind 0 instance carrying the same options, callback, selection and title. Kind 0
 * emits a column node by hand through the composer and draws the title slot. Below the title it
 * places a LazyColumn whose rows LoginPageLambda kind 0 builds from options, onSelect and
 * selected.
 */
package app.passwords.dialogs;

import java.util.Map;

import app.passwords.ui2.LoginPageLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The option dialog's body. Kind 1 puts kind 0 on a surface; kind 0 is a column of the title and a lazy list with a row
 * per option (key to label, the selected one marked), which LoginPageLambda kind 0 fills.
 */
public final class OptionSelectorContent implements Function2<Object, Object, Object> {
    public final Map options;
    public final Function1 onSelect;
    public final String selected;
    public final Function2 title;
    /**
     * Any value other than 0 takes the surface branch, not only 1.
     */
    public final int kind;

    public OptionSelectorContent(Map options, Function1 onSelect, String selected, Function2 title,
            int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind != 0) {
            // The content colour is derived from this container colour with contentColorFor, so
            // the text on the surface follows the current scheme.
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, containerColor, ColorSchemeKt.contentColorFor(containerColor, composer), 6, 0.0F,
                    null, ComposableLambdaKt.rememberComposableLambda(-1011941, new OptionSelectorContent(options, onSelect, selected, title, 0), composer),
                    composer, 12607488, 97);
            return Unit.INSTANCE;
        }
        // Starts a hand-written Column: this measure policy stacks the children top to bottom,
        // aligned to the start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
        // The key hash and the current locals are read before the node starts, so they describe
        // this position in the tree and can be set on the node below.
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // The modifier fills the width and pads 24 on each side. materializeModifier resolves any
        // composed parts of it against this composer.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer,
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24));
        // On first composition a new UI node is created. On later compositions the existing node
        // is reused instead.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        // The key hash is written only for a new node or when the remembered key differs, so an
        // unchanged node is not updated again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        // The title composes inside the column before the list, so it sits above the options.
        title.invoke(composer, 0);
        LazyDslKt.LazyColumn(null, null, null, null, null, null, false, new LoginPageLambda(options, onSelect, selected, 0), composer, 0,
                255);
        // Closes the node opened by startReusableNode. Without this call the composer's group
        // stack would be left unbalanced for the caller.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
