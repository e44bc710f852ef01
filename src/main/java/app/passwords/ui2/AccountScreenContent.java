package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import viewmodel.VaultViewModel;
import app.passwords.ui.PasswordsComposablesKt;
import app.sync.prune.CachedPassword;
import app.ui.compose.AppUiHelpers;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.navigation.NavController;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeHelpers;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

// Composable lambda bodies; {@code variant} selects which one runs.
public final class AccountScreenContent implements Function2<Object, Object, Object> {

    /**
     * Chooses the body that invoke runs: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the first constructor, runs the default case. The fields are named for the add-custom-field
     * dialog (variants 0 and 1); the first constructor says what they hold in variant 2.
     */
    public final int variant;
    public final Object label;
    public final Object type;
    public final Object onSubmit;
    public final Object onLabelChange;
    public final Object onTypeChange;
    public final MutableState errorShown;
    public final MutableState expanded;



    /**
     * This constructor always sets variant 2, so the instance runs the default body (the folder editor). Here
     * label holds a possibly null CachedPassword, type the scope, onSubmit the view model, onLabelChange the
     * NavController, onTypeChange the context, errorShown the key state, expanded the ListDecryptionState holder
     * and types the Boolean-valued busy state.
     */
    public AccountScreenContent(CachedPassword folder, CoroutineScope scope, VaultViewModel viewModel, NavController navController, Context context, MutableState keyState, MutableState listState, MutableState busyState) {
        this.variant = 2;
        this.label = folder;
        this.type = scope;
        this.onSubmit = viewModel;
        this.onLabelChange = navController;
        this.onTypeChange = context;
        this.errorShown = keyState;
        this.expanded = listState;
        this.types = busyState;
    }
    /**
     * In variants 0 and 1 this field holds the Map of items. In variant 2 it holds a MutableState whose
     * value is read as a Boolean flag.
     */
    public final Object types;


    /**
     * Used for variants 0 and 1. Variant 1 passes its own fields back into this constructor in
     * this parameter order to build a variant-0 instance, so any reordering here must also be made
     * there.
     */
    public AccountScreenContent(final String label, final MutableState errorShown, final Function2 onSubmit, final String type, final Function1 onLabelChange, final MutableState expanded, final Map types, final Function1 onTypeChange, int variant) {
        this.variant = variant;
        this.label = label;
        this.errorShown = errorShown;
        this.onSubmit = onSubmit;
        this.type = type;
        this.onLabelChange = onLabelChange;
        this.expanded = expanded;
        this.types = types;
        this.onTypeChange = onTypeChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            default: {
                final ComposerImpl composer = (ComposerImpl) first;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() returns
                // true, only composer.skipToGroupEnd() runs and nothing else is emitted.
                if ((((Number) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                final State listState = this.expanded;
                // There are three outcomes. While loading, a centered CircularProgressIndicator fills the box. When a
                // decrypted list exists, the folder editor is shown. Otherwise an empty startReplaceGroup/end pair
                // is emitted.
                if (((ListDecryptionState) listState.getValue()).isLoading) {
                    // Every startReplaceGroup(...) here is closed by end(false). In this branch the extra end(true)
                    // first closes the node that startReusableNode() opened, so both calls are needed and they
                    // must stay in this order.
                    composer.startReplaceGroup(-902309959);
                    final Modifier.Companion modifier = Modifier.Companion;
                    final FillElement fill = SizeKt.FillWholeMaxSize;
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    final int compositeKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Either createNode(factory) or useNode() must run before the setters below. The two
                    // branches are not interchangeable.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    final Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key setter runs only when composer.getInserting() is true or the value from rememberedValue()
                    // differs from compositeKey.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.align(modifier, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    composer.end(true);
                    composer.end(false);
                }
                else if (((ListDecryptionState) listState.getValue()).decryptedList != null) {
                    composer.startReplaceGroup(-901822794);
                    final CachedPassword folder = (CachedPassword) this.label;
                    final EntryState folderState = AppUiHelpers.rememberFolderState(folder, composer, 0);
                    final VaultViewModel viewModel = (VaultViewModel) this.onSubmit;
                    // With no CachedPassword, the uuid comes from the view model's selected entry.
                    // If there is no selection or its id is null, the state keeps its current
                    // uuid. The value is written back on every pass through this branch.
                    if (folder == null) {
                        final CachedPassword selected = (CachedPassword) viewModel.selectedEntry.getValue();
                        String uuid;
                        if (selected == null || (uuid = selected.id) == null) {
                            uuid = folderState.getParentUuid();
                        }
                        folderState.getClass();
                        Intrinsics.checkNotNullParameter(uuid, "<set-?>");
                        folderState.parentUuid.setValue(uuid);
                    }
                    final List decryptedList = ((ListDecryptionState) listState.getValue()).decryptedList;
                    // The list is read from the state again here, and a null falls back to
                    // EmptyList.INSTANCE so that showFolderEditor never receives null.
                    final List folders = decryptedList == null ? EmptyList.INSTANCE : decryptedList;
                    composer.startReplaceGroup(2049291864);
                    final Object empty = Composer.Companion.getEmpty();
                    final Context context = (Context) this.onTypeChange;
                    final CoroutineScope scope = (CoroutineScope) this.type;
                    final NavController controller = (NavController) this.onLabelChange;
                    Function0 onDelete;
                    // onDelete is offered only when a CachedPassword was given. Otherwise
                    // null is passed to showFolderEditor.
                    if (folder == null) {
                        onDelete = null;
                    }
                    else {
                        composer.startReplaceGroup(-1224400529);
                        // The lambda is rebuilt whenever one of these checks reports true or the
                        // stored slot still holds Composer.Empty. This list must name every value
                        // PasswordSaveAction captures, or a stale instance stays in use.
                        final boolean changed = composer.changed(folder) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(controller) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PasswordSaveAction(folder, scope, viewModel, controller, context, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        onDelete = (Function0) remembered;
                        composer.end(false);
                    }
                    composer.end(false);
                    final boolean busy = (Boolean) ((MutableState) this.types).getValue();
                    composer.startReplaceGroup(-1224400529);
                    final boolean passwordChanged = composer.changed(folder);
                    final MutableState keyState = this.errorShown;
                    // Same rule as above, with keyState and folderState added because
                    // FolderConfirmAction also captures them.
                    final boolean changed = passwordChanged | composer.changed(keyState) | composer.changed(folderState) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(controller) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        composer.updateRememberedValue(remembered = new FolderConfirmAction(folder, folderState, scope, keyState, viewModel, controller, context));
                    }
                    final Function0 onSave = (Function0) remembered;
                    composer.end(false);
                    AppUiHelpers.showFolderEditor(folderState, folders, busy, onSave, onDelete, composer, 0);
                    composer.end(false);
                }
                else {
                    // The group is still opened and closed even though nothing is drawn, so every
                    // branch emits a matching startReplaceGroup/end pair.
                    composer.startReplaceGroup(-895200946);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposerImpl composer = (ComposerImpl) first;
                if ((((Number) second).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    final Modifier.Companion modifier = Modifier.Companion;
                    // Padding of 24 is applied around the whole column.
                    final Modifier padded = PaddingKt.padding(modifier, 24);
                    final Arrangement.Vertical arrangement = Arrangement.Top;
                    final Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    final int compositeKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, policySetter, columnPolicy);
                    final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localsSetter, localMap);
                    final Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
                    }
                    final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, modifierSetter, materialized);
                    final String title = StringResources_androidKt.stringResource(2131689499, composer);
                    final TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                    // 16 is used as the bottom padding under the title and again under the text
                    // field.
                    final float spacing = 16;
                    TextKt.Text(title, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    final float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    final Modifier weighted = PasswordsComposablesKt.verticalScroll(new LayoutWeightElement(weight, false), PasswordsComposablesKt.rememberScrollState(composer));
                    final ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    final int innerKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, policySetter, innerPolicy);
                    Updater.set(composer, localsSetter, innerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        ComposeHelpers.setCompositeKeyHash(innerKey, composer, innerKey, keySetter);
                    }
                    Updater.set(composer, modifierSetter, innerMaterialized);
                    // The setter is created only when the slot is empty. It captures expandedState
                    // and is never rebuilt afterwards.
                    final MutableState expandedState = this.expanded;
                    final boolean isExpanded = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object setter = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    if (setter == empty) {
                        setter = new SetStateLambda(expandedState, 0);
                        composer.updateRememberedValue(setter);
                    }
                    final Function1 onExpandedChange = (Function1) setter;
                    composer.end(false);
                    final Map types = (Map) this.types;
                    final String type = (String) this.type;
                    final Function1 onTypeChange = (Function1) this.onTypeChange;
                    // The dropdown's content lambda gets the map, the type, expandedState and the
                    // selection callback.
                    ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null, ComposableLambdaKt.rememberComposableLambda(1627519615, new ShareLambda(types, type, expandedState, onTypeChange), composer), composer, 3120, 4);
                    final Modifier fieldModifier = PaddingKt.padding(modifier, 0.0F, 8, 0.0F, spacing, 5);
                    final MutableState errorShown = this.errorShown;
                    final boolean shown = (Boolean) errorShown.getValue();
                    final String label = (String) this.label;
                    // isError and supporting use the same two conditions: errorShown must be true
                    // and StringsKt.isBlank(label) must hold. Changing one without the other makes the error
                    // text and the error styling disagree.
                    final boolean isError = shown && StringsKt.isBlank(label);
                    final ComposableLambdaImpl supporting = ((Boolean) errorShown.getValue()).booleanValue() && StringsKt.isBlank(label) ? AccountScreenLambdas.errorContent : null;
                    final ComposableLambdaImpl labelSlot = AccountScreenLambdas.labelContent;
                    OutlinedTextFieldKt.OutlinedTextField(label, (Function1) this.onLabelChange, fieldModifier, false, false, null, labelSlot, null, supporting, isError, null, null, null, true, 1, 0, null, null, composer, 1572864, 113246208, 7983032);
                    // Closes the weighted inner column. The button below sits in the outer column.
                    composer.end(true);
                    composer.startReplaceGroup(-1224400529);
                    // onClick is rebuilt when label, errorShown, onSubmit or type changes, because
                    // ConfirmClickAction captures all four.
                    final boolean textChanged = composer.changed(label) | composer.changed(errorShown);
                    final Function2 onSubmit = (Function2) this.onSubmit;
                    final boolean changed = textChanged | composer.changed(onSubmit) | composer.changed(type);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ConfirmClickAction(label, onSubmit, type, errorShown);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    final Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    final Alignment.Horizontal end = Alignment.Companion.getEnd();
                    ButtonKt.TextButton(onClick, PaddingKt.padding(new HorizontalAlignElement(end), 0, 0.0F, 2), false, null, null, null, AccountScreenLambdas.buttonContent, composer, 805306368, 508);
                    // Closes the outer padded column opened before the title.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Variant 1 draws a surface from the color scheme and shape theme and puts a variant-0
            // instance of this class inside it.
            case 1: {
                final ComposerImpl composer = (ComposerImpl) first;
                if ((((Number) second).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    final StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                    final long color = ((ColorScheme) composer.consume(colorScheme)).surface;
                    final long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(colorScheme)).surface, composer);
                    final RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                    final Map types = (Map) this.types;
                    final Function1 onTypeChange = (Function1) this.onTypeChange;
                    final String label = (String) this.label;
                    final MutableState errorShown = this.errorShown;
                    final Function2 onSubmit = (Function2) this.onSubmit;
                    final String type = (String) this.type;
                    final Function1 onLabelChange = (Function1) this.onLabelChange;
                    final MutableState expanded = this.expanded;
                    // The arguments follow the second constructor's parameter order, not the order
                    // of the field reads above. For example, errorShown goes in second and
                    // expanded goes in sixth.
                    SurfaceKt.Surface(null, shape, color, contentColor, 6, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1626590211, new AccountScreenContent(label, errorShown, onSubmit, type, onLabelChange, expanded, types, onTypeChange, 0), composer), composer, 12607488, 97);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
