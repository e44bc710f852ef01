/*
 * Builds the generator form UI at two levels from a single set of captured fields. Variant 0 emits
 * a column holding a heading box, a weighted inner column and an end-aligned text button. The
 * inner column holds a strength dropdown and two checkbox rows. Any other variant emits a Surface
 * whose content is a new instance with variant 0. Every layout node uses the same
 * startReusableNode, create-or-reuse, set-properties, end(true) sequence. Every callback is cached
 * in the composer behind changed() checks on its inputs, so the button's action always holds the
 * values from the latest composition.
 */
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
 * Content lambda for the password generator dialog. With `variant` 0 it draws the form column. Any other value
 * draws the surrounding surface and passes a new FolderFormContent with variant 0 as that
 * surface's content, so both levels share the same captured fields.
 */
public final class FolderFormContent implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 gives the form column, and any other value gives the Surface
     * wrapper around a variant-0 copy.
     */
    public final int variant;
    /**
     * Passed to SaveFolderAction together with strength, both flags, a composition-scoped
     * coroutine scope and context. Its instance is one of that action's remember keys.
     */
    public final Function3 onGenerate;
    /**
     * The current strength choice. It goes to the dropdown content and to the generate action, and
     * is a remember key for that action.
     */
    public final int strength;
    /**
     * Value shown by the numbers checkbox. It also keys the numbers row callback and the generate
     * action.
     */
    public final boolean numbers;
    /**
     * Value shown by the special checkbox. It also keys the special row callback and the generate
     * action.
     */
    public final boolean special;
    /**
     * Handed to SaveFolderAction and compared by instance, so a new Context rebuilds that action.
     */
    public final Context context;
    /**
     * Given straight to the numbers Checkbox and wrapped in the row's ToggleCallback, so the box
     * and its row both report through it.
     */
    public final Function1 onNumbersChange;
    /**
     * Given straight to the special Checkbox and wrapped in the row's ToggleCallback.
     */
    public final Function1 onSpecialChange;
    /**
     * The dropdown's open state. Its value drives ExposedDropdownMenuBox, and the same instance is
     * captured by the expand setter and the dropdown content.
     */
    public final MutableState expanded;
    /**
     * Stored as Object and cast to Map at each use; the constructor only accepts a Map, so those
     * casts hold.
     */
    public final Object items;
    /**
     * Passed to the dropdown content, which receives it along with items, strength and expanded.
     */
    public final Function1 onStrengthChange;

    /**
     * The argument order differs from the field order: variant comes last, so the wrapper branch
     * can pass 0 there to get the form branch.
     */
    public FolderFormContent(Function3 onGenerate, int strength, boolean numbers, boolean special,
            Context context, Function1 onNumbersChange, Function1 onSpecialChange, MutableState expanded, Map items,
            Function1 onStrengthChange, int variant) {
        this.variant = variant;
        this.onGenerate = onGenerate;
        this.strength = strength;
        this.numbers = numbers;
        this.special = special;
        this.context = context;
        this.onNumbersChange = onNumbersChange;
        this.onSpecialChange = onSpecialChange;
        this.expanded = expanded;
        this.items = items;
        this.onStrengthChange = onStrengthChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    // Form branch: every node opened below is closed with end(true) before this
                    // branch returns, so nodes and groups stay balanced.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When the low two bits of changed equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs: nothing is emitted and nothing is remembered.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The same 24 is used for the outer column's vertical padding and for the
                        // horizontal padding of the heading, the dropdown and the button.
                        float padding = 24;
                        // Mask 1 leaves the horizontal padding at its default, so only vertical
                        // padding of 24 is applied here.
                        Modifier columnModifier = PaddingKt.padding(modifierCompanion, 0.0F, padding, 1);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        // Outer column: children stack from the top and align to the start edge.
                        // The same arrangement and alignment are reused for the weighted inner
                        // column.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // One node factory serves all five layout nodes in this branch.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Every node block here follows one fixed order. First startReusableNode(), then
                        // createNode(nodeFactory) when composer.getInserting() is true or useNode() otherwise. Then come the
                        // measure policy, the local map, the key hash (only when composer.getInserting() is
                        // true or the stored hash differs) and the modifier. The later node blocks
                        // repeat this order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions fetched here are reused by every later node block,
                        // so each node gets its properties set the same way.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocalMap, columnLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, columnMaterialized);
                        // Heading box: the inner call uses mask 7, keeping start, top and end at
                        // their defaults and setting bottom to 16. The outer call uses mask 2,
                        // adding horizontal padding of 24.
                        Modifier boxModifier = PaddingKt.padding(
                                PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7),
                                padding, 0.0F, 2);
                        // Box policy that places its content at the top-start corner without
                        // propagating minimum constraints.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Updater.set(composer, setLocalMap, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, boxMaterialized);
                        // Heading text comes from a string resource and is styled with
                        // headlineSmall from the theme's LocalTypography.
                        TextKt.Text(StringResources_androidKt.stringResource(2131689508, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0, 65534);
                        // Closes the heading box node; the box holds only the Text.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 makes the inner column take the height left in the outer
                        // column after the unweighted heading and button are measured.
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        Modifier weightModifier = new LayoutWeightElement(weight, false);
                        // FillWholeMaxWidth also serves as the base modifier of both checkbox
                        // rows, so each row and its click area span the full width.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier weightedModifier = weightModifier.then(fillMaxWidth);
                        ColumnMeasurePolicy weightedMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int weightedKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap weightedLocals = composer.getCurrentCompositionLocalMap();
                        Modifier weightedMaterialized = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, weightedMeasurePolicy);
                        Updater.set(composer, setLocalMap, weightedLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weightedKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(weightedKeyHash, composer, weightedKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, weightedMaterialized);
                        MutableState expanded = this.expanded;
                        // The current open flag is read during composition, so a change to
                        // expanded recomposes this scope.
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
                        // The setter is handed to ExposedDropdownMenuBox as its expand-change
                        // callback.
                        Function1 onExpandedChange = (Function1) expandedSetter;
                        composer.end(false);
                        // Dropdown box: the inner call sets horizontal padding of 24 (mask 2 keeps
                        // vertical at its default). The outer call uses mask 7 to add bottom
                        // padding of 8 only.
                        Modifier dropdownModifier = PaddingKt.padding(
                                PaddingKt.padding(modifierCompanion, padding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 8, 7);
                        Function1 onStrengthChange = this.onStrengthChange;
                        Object items = this.items;
                        int strength = this.strength;
                        // The menu content captures items, strength, expanded and onStrengthChange;
                        // items is held as Object and cast back to Map here.
                        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, dropdownModifier,
                                ComposableLambdaKt.rememberComposableLambda(-383933717, new DropdownMenuContent((Map) items, strength, expanded,
                                        onStrengthChange), composer),
                                composer, 3504, 0);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The toggle is rebuilt when either the callback or numbers differs
                        // from the last pass, so the captured flag matches the value the checkbox
                        // shows.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onNumbersChange = this.onNumbersChange;
                        boolean numbersCallbackChanged = composer.changed(onNumbersChange);
                        boolean numbers = this.numbers;
                        // Example: when numbers changes from false to true, changed(numbers)
                        // returns true. A new ToggleCallback capturing true then replaces the
                        // stored one, so the next row click starts from the shown value.
                        boolean numbersChanged = numbersCallbackChanged | composer.changed(numbers);
                        Object numbersToggle = composer.rememberedValue();
                        if (numbersChanged || numbersToggle == empty) {
                            numbersToggle = new ToggleCallback(onNumbersChange, numbers, 0);
                            composer.updateRememberedValue(numbersToggle);
                        }
                        Function0 onNumbersRowClick = (Function0) numbersToggle;
                        composer.end(false);
                        // onNumbersRowClick is attached to the whole row modifier, while the checkbox
                        // itself receives onNumbersChange directly.
                        Modifier numbersRowClickable = ClickableKt.clickable(fillMaxWidth, false, null, onNumbersRowClick, 7);
                        // 4 serves as the rows' vertical padding and as the spacer width between
                        // checkbox and label; 12 is the rows' horizontal padding.
                        float spacing = 4;
                        float rowPadding = 12;
                        // Padding is applied after clickable, so it is inside the click area and
                        // the padded space still responds to taps.
                        Modifier numbersRowModifier = PaddingKt.padding(numbersRowClickable, rowPadding, spacing);
                        Arrangement.Horizontal rowArrangement = Arrangement.Start;
                        // Rows are laid out from the start and centred vertically, so the
                        // checkbox, spacer and label line up on one axis.
                        RowMeasurePolicy numbersRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int numbersRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap numbersRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier numbersRowMaterialized = ComposedModifierKt.materializeModifier(composer, numbersRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, numbersRowMeasurePolicy);
                        Updater.set(composer, setLocalMap, numbersRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), numbersRowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(numbersRowKeyHash, composer, numbersRowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, numbersRowMaterialized);
                        // The checkbox shows numbers and reports a new value through
                        // onNumbersChange.
                        CheckboxKt.Checkbox(numbers, onNumbersChange, null, false, null, composer, 0, 60);
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
                        // Label from a string resource; a null style leaves the text in the
                        // ambient style.
                        TextKt.Text(StringResources_androidKt.stringResource(2131689679, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        // Closes the numbers row node.
                        composer.end(true);
                        // Same pattern as the numbers toggle, keyed on onSpecialChange and
                        // special; ToggleCallback gets 1 here instead of 0.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onSpecialChange = this.onSpecialChange;
                        boolean specialCallbackChanged = composer.changed(onSpecialChange);
                        boolean special = this.special;
                        boolean specialChanged = specialCallbackChanged | composer.changed(special);
                        Object specialToggle = composer.rememberedValue();
                        if (specialChanged || specialToggle == empty) {
                            specialToggle = new ToggleCallback(onSpecialChange, special, 1);
                            composer.updateRememberedValue(specialToggle);
                        }
                        Function0 onSpecialRowClick = (Function0) specialToggle;
                        composer.end(false);
                        Modifier specialRowModifier = PaddingKt.padding(ClickableKt.clickable(
                                fillMaxWidth, false, null, onSpecialRowClick, 7), rowPadding, spacing);
                        // The same row layout as the numbers row, so both rows line up.
                        RowMeasurePolicy specialRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int specialRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap specialRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier specialRowMaterialized = ComposedModifierKt.materializeModifier(composer, specialRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, specialRowMeasurePolicy);
                        Updater.set(composer, setLocalMap, specialRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), specialRowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(specialRowKeyHash, composer, specialRowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, specialRowMaterialized);
                        // The checkbox shows special and reports a new value through
                        // onSpecialChange.
                        CheckboxKt.Checkbox(special, onSpecialChange, null, false, null, composer, 0, 60);
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacing));
                        TextKt.Text(StringResources_androidKt.stringResource(2131689680, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        // Closes the special row node.
                        composer.end(true);
                        // Closes the weighted inner column, which ends the dropdown and checkbox
                        // section before the button is added.
                        composer.end(true);
                        // The coroutine scope is created only on the first pass, when the slot
                        // holds the empty marker. Every later pass reads it from the stored CompositionScopedCoroutineScopeCanceller.
                        Object scopeHolder = composer.rememberedValue();
                        if (scopeHolder == empty) {
                            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                            // The canceller is stored rather than the bare scope, so the
                            // composition can cancel the scope when this slot is forgotten or
                            // abandoned.
                            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(newScope);
                            composer.updateRememberedValue(canceller);
                            scopeHolder = canceller;
                        }
                        // The same scope instance is returned on every pass, so
                        // changedInstance(coroutineScope) below stays false after the first pass.
                        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                        composer.startReplaceGroup(-1224400529);
                        Function3 onGenerate = this.onGenerate;
                        // A change in any of onGenerate, strength, numbers, special,
                        // the scope or context rebuilds SaveFolderAction, so a click uses the
                        // values from the latest pass.
                        boolean generateInputsChanged = composer.changed(onGenerate) | composer.changed(strength)
                                | composer.changed(numbers) | composer.changed(special) | composer.changedInstance(coroutineScope);
                        Context context = this.context;
                        // The Context check is combined with the earlier checks using |, so every
                        // changed call still runs in a fixed order each pass.
                        boolean generateChanged = generateInputsChanged | composer.changedInstance(context);
                        Object generateAction = composer.rememberedValue();
                        if (generateChanged || generateAction == empty) {
                            generateAction = new SaveFolderAction(onGenerate, strength, numbers, special,
                                    coroutineScope, context);
                            composer.updateRememberedValue(generateAction);
                        }
                        // The action is used as the TextButton's onClick.
                        Function0 onGenerateClick = (Function0) generateAction;
                        composer.end(false);
                        Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                        // The button is aligned to the end edge of the outer column with
                        // HorizontalAlignElement and given horizontal padding of 24. Its label is
                        // the shared generateButtonContent lambda.
                        ButtonKt.TextButton(onGenerateClick,
                                PaddingKt.padding(new HorizontalAlignElement(endAlignment),
                                        padding, 0.0F, 2),
                                false, null, null, null, FolderFormComposables.generateButtonContent, composer, 805306368,
                                508);
                        // Closes the outer column. The five end(true) calls match the five
                        // startReusableNode calls in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Wrapper branch: it opens no layout node of its own, reads theme values, and
                    // hands the form to a Surface.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Container and content colors both derive from the colour scheme's
                        // surface.
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                        long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
                        // The corners use the theme's extraLarge shape.
                        RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                        // The fields are copied into locals so the nested instance can be built
                        // from them.
                        Object items = this.items;
                        Function1 onStrengthChange = this.onStrengthChange;
                        Function3 onGenerate = this.onGenerate;
                        int strength = this.strength;
                        boolean numbers = this.numbers;
                        boolean special = this.special;
                        Context context = this.context;
                        Function1 onNumbersChange = this.onNumbersChange;
                        Function1 onSpecialChange = this.onSpecialChange;
                        MutableState expanded = this.expanded;
                        // rememberComposableLambda keeps one lambda object at key 1012067689
                        // across passes; because the inner instance has variant 0, the Surface
                        // content takes the form branch.
                        SurfaceKt.Surface(null, shape, containerColor, contentColor, 6, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1012067689, new FolderFormContent(onGenerate, strength, numbers,
                                        special, context, onNumbersChange, onSpecialChange, expanded,
                                        (Map) items, onStrengthChange, 0), composer),
                                composer, 12607488, 97);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
