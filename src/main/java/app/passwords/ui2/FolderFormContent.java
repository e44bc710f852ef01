package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.compose.ComposeHelpers;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Content lambda for the folder form. With `variant` 0 it draws the form column. Any other value
 * draws the surrounding surface and passes a new FolderFormContent with variant 0 as that
 * surface's content, so both levels share the same captured fields.
 */
public final class FolderFormContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function3 saveFolder;
    public final int selectedIndex;
    public final boolean showHidden;
    public final boolean showSecret;
    public final Context context;
    public final Function1 onShowHiddenChange;
    public final Function1 onShowSecretChange;
    public final MutableState expanded;
    public final Object items;
    public final Function1 selection;

    public FolderFormContent(Function3 saveFolder, int selectedIndex, boolean showHidden, boolean showSecret,
            Context context, Function1 onShowHiddenChange, Function1 onShowSecretChange, MutableState expanded, Map items,
            Function1 selection, int variant) {
        this.variant = variant;
        this.saveFolder = saveFolder;
        this.selectedIndex = selectedIndex;
        this.showHidden = showHidden;
        this.showSecret = showSecret;
        this.context = context;
        this.onShowHiddenChange = onShowHiddenChange;
        this.onShowSecretChange = onShowSecretChange;
        this.expanded = expanded;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // When the low two bits of o1 equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs: nothing is emitted and nothing is remembered.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // 24 is reused as the column inset, the title box inset, the dropdown's
                        // side inset and the save button's side inset, so changing it moves all
                        // four together.
                        float padding = 24;
                        Modifier modifier1 = PaddingKt.padding(modifierCompanion, 0.0F, padding, 1);
                        Arrangement.Vertical arrangement1 = Arrangement.Top;
                        Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
                        ColumnMeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(arrangement1, alignment2, composer, 0);
                        int compositeKeyHash4 = composer.getCompoundKeyHash();
                        CompositionLocalMap curCompositeKeyHash4 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
                        Function0 requested4 = ComposeUiNode.Companion.getConstructor();
                        // Every node block here follows one fixed order. First startReusableNode(), then
                        // createNode(requested4) when composer.getInserting() is true or useNode() otherwise. Then come the
                        // measure policy, the local map, the key hash (only when composer.getInserting() is
                        // true or the stored hash differs) and the modifier. The later node blocks
                        // repeat this order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(requested4);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, measurePolicy1);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocalMap, curCompositeKeyHash4);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, modifier2);
                        Modifier boxModifier = PaddingKt.padding(
                                PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7),
                                padding, 0.0F, 2);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode3 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(requested4);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Updater.set(composer, setLocalMap, compositionContext2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier4);
                        TextKt.Text(StringResources_androidKt.stringResource(2131689508, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0, 65534);
                        // Closes the title box; the weighted column opened next stays open until
                        // after the second checkbox row.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // The weight of 1.0 plus fillMaxWidth lets this middle column share the
                        // parent column's leftover space. The title box and save button carry no
                        // weight.
                        Modifier weightModifier = new LayoutWeightElement(weight, false);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier modifier5 = weightModifier.then(fillMaxWidth);
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement1, alignment2, composer, 0);
                        int compositeKeyHash5 = composer.getCompoundKeyHash();
                        CompositionLocalMap curCompositeKeyHash5 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(requested4);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                        Updater.set(composer, setLocalMap, curCompositeKeyHash5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier2);
                        MutableState expanded = this.expanded;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // expandedSetter is built only when composer.rememberedValue() returns the empty marker.
                        // It is keyed on nothing, so later passes reuse the first StateUpdater.
                        composer.startReplaceGroup(5004770);
                        Object expandedSetter = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (expandedSetter == empty) {
                            expandedSetter = new StateUpdater(expanded, 1);
                            composer.updateRememberedValue(expandedSetter);
                        }
                        Function1 onExpandedChange = (Function1) expandedSetter;
                        composer.end(false);
                        Modifier modifier32 = PaddingKt.padding(
                                PaddingKt.padding(modifierCompanion, padding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 8, 7);
                        Function1 selection = this.selection;
                        Object items = this.items;
                        int selectedIndex = this.selectedIndex;
                        // The menu content captures items, selectedIndex, expanded and selection;
                        // items is held as Object and cast back to Map here.
                        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, modifier32,
                                ComposableLambdaKt.rememberComposableLambda(-383933717, new DropdownMenuContent((Map) items, selectedIndex, expanded,
                                        selection), composer),
                                composer, 3504, 0);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The toggle is rebuilt when either the callback or showHidden differs
                        // from the last pass, so the captured flag matches the value the checkbox
                        // shows.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onShowHiddenChange = this.onShowHiddenChange;
                        boolean hiddenCallbackChanged = composer.changed(onShowHiddenChange);
                        boolean showHidden = this.showHidden;
                        boolean hiddenChanged = hiddenCallbackChanged | composer.changed(showHidden);
                        Object hiddenToggle = composer.rememberedValue();
                        if (hiddenChanged || hiddenToggle == empty) {
                            hiddenToggle = new ToggleCallback(onShowHiddenChange, showHidden, 0);
                            composer.updateRememberedValue(hiddenToggle);
                        }
                        Function0 onHiddenClick = (Function0) hiddenToggle;
                        composer.end(false);
                        // onHiddenClick is attached to the whole row modifier, while the checkbox
                        // itself receives onShowHiddenChange directly.
                        Modifier modifier3 = ClickableKt.clickable(fillMaxWidth, false, null, onHiddenClick, 7);
                        // 4 goes to the row modifier and is also the gap before the label; 12 goes
                        // only to the row modifier. The secret row uses the same pair.
                        float spacing = 4;
                        float rowPadding = 12;
                        Modifier modifier23 = PaddingKt.padding(modifier3, rowPadding, spacing);
                        Arrangement.Horizontal arrangement22 = Arrangement.Start;
                        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement22, centerVertically, composer, 48);
                        int compositeKeyHash6 = composer.getCompoundKeyHash();
                        CompositionLocalMap curCompositeKeyHash6 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier23);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(requested4);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                        Updater.set(composer, setLocalMap, curCompositeKeyHash6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier6);
                        CheckboxKt.Checkbox(showHidden, onShowHiddenChange, null, false, null, composer, 0, 60);
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
                        TextKt.Text(StringResources_androidKt.stringResource(2131689679, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        composer.end(true);
                        // Same pattern as the hidden toggle, keyed on onShowSecretChange and
                        // showSecret; ToggleCallback gets 1 here instead of 0.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onShowSecretChange = this.onShowSecretChange;
                        boolean secretCallbackChanged = composer.changed(onShowSecretChange);
                        boolean showSecret = this.showSecret;
                        boolean secretChanged = secretCallbackChanged | composer.changed(showSecret);
                        Object secretToggle = composer.rememberedValue();
                        if (secretChanged || secretToggle == empty) {
                            secretToggle = new ToggleCallback(onShowSecretChange, showSecret, 1);
                            composer.updateRememberedValue(secretToggle);
                        }
                        Function0 onSecretClick = (Function0) secretToggle;
                        composer.end(false);
                        Modifier modifier7 = PaddingKt.padding(ClickableKt.clickable(
                                fillMaxWidth, false, null, onSecretClick, 7), rowPadding, spacing);
                        RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement22, centerVertically, composer, 48);
                        int compositeKeyHash7 = composer.getCompoundKeyHash();
                        CompositionLocalMap curCompositeKeyHash7 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(requested4);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                        Updater.set(composer, setLocalMap, curCompositeKeyHash7);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modifier8);
                        CheckboxKt.Checkbox(showSecret, onShowSecretChange, null, false, null, composer, 0, 60);
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
                        TextKt.Text(StringResources_androidKt.stringResource(2131689680, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        composer.end(true);
                        // Closes the weighted column; the outer column stays open so the save
                        // button lands below it.
                        composer.end(true);
                        // The coroutine scope is created only on the first pass, when the slot
                        // holds the empty marker. Every later pass reads it from the stored CompositionScopedCoroutineScopeCanceller.
                        Object scopeHolder = composer.rememberedValue();
                        if (scopeHolder == empty) {
                            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                            CompositionScopedCoroutineScopeCanceller realComposition3 = new CompositionScopedCoroutineScopeCanceller(newScope);
                            composer.updateRememberedValue(realComposition3);
                            scopeHolder = realComposition3;
                        }
                        CoroutineScope coroutineScope3 = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                        composer.startReplaceGroup(-1224400529);
                        Function3 saveFolder = this.saveFolder;
                        // A change in any of saveFolder, selectedIndex, showHidden, showSecret,
                        // the scope or context rebuilds SaveFolderAction, so a click uses the
                        // values from the latest pass.
                        boolean saveInputsChanged = composer.changed(saveFolder) | composer.changed(selectedIndex)
                                | composer.changed(showHidden) | composer.changed(showSecret) | composer.changedInstance(coroutineScope3);
                        Context context = this.context;
                        boolean saveChanged = saveInputsChanged | composer.changedInstance(context);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new GenerateWithOptionsAction(saveFolder, selectedIndex, showHidden, showSecret,
                                    coroutineScope3, context);
                            composer.updateRememberedValue(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.end(false);
                        Alignment.Horizontal alignment4 = Alignment.Companion.getEnd();
                        ButtonKt.TextButton(onSave,
                                PaddingKt.padding(new HorizontalAlignElement(alignment4),
                                        padding, 0.0F, 2),
                                false, null, null, null, FolderFormComposables.saveButtonContent, composer, 805306368,
                                508);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Container and content colors both derive from field p of the color
                        // scheme.
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                        long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
                        RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                        Object items = this.items;
                        Function1 selection = this.selection;
                        Function3 saveFolder = this.saveFolder;
                        int selectedIndex = this.selectedIndex;
                        boolean showHidden = this.showHidden;
                        boolean showSecret = this.showSecret;
                        Context context = this.context;
                        Function1 onShowHiddenChange = this.onShowHiddenChange;
                        Function1 onShowSecretChange = this.onShowSecretChange;
                        MutableState expanded = this.expanded;
                        SurfaceKt.Surface(null, shape, containerColor, contentColor, 6, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1012067689, new FolderFormContent(saveFolder, selectedIndex, showHidden,
                                        showSecret, context, onShowHiddenChange, onShowSecretChange, expanded,
                                        (Map) items, selection, 0), composer),
                                composer, 12607488, 97);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
