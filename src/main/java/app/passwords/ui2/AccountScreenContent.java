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
     * Chooses the body that h runs: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the first constructor, runs the default case. Each field's meaning depends on
     * the variant, so the field names fit only some of them.
     */
    public final int variant;
    public final Object errorState;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object entry;
    public final Object isLocal;
    public final MutableState primaryColor;
    public final MutableState onSave;



    /**
     * This constructor always sets variant 2, so the instance runs the default body. Here
     * onNavigateUp holds a Boolean-valued MutableState, errorState a possibly null CachedPassword, and
     * onSave the ListDecryptionState holder.
     */
    public AccountScreenContent(CachedPassword errorState, CoroutineScope onConfirm, VaultViewModel onDismiss, NavController entry, Context isLocal, MutableState primaryColor, MutableState onSave, MutableState onNavigateUp) {
        this.variant = 2;
        this.errorState = errorState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.entry = entry;
        this.isLocal = isLocal;
        this.primaryColor = primaryColor;
        this.onSave = onSave;
        this.onNavigateUp = onNavigateUp;
    }
    /**
     * In variants 0 and 1 this field holds the Map of items. In variant 2 it holds a MutableState whose
     * value is read as a Boolean flag.
     */
    public final Object onNavigateUp;


    /**
     * Used for variants 0 and 1. Variant 1 passes its own fields back into this constructor in
     * this parameter order to build a variant-0 instance, so any reordering here must also be made
     * there.
     */
    public AccountScreenContent(final String errorState, final MutableState primaryColor, final Function2 onDismiss, final String onConfirm, final Function1 entry, final MutableState onSave, final Map onNavigateUp, final Function1 isLocal, int variant) {
        this.variant = variant;
        this.errorState = errorState;
        this.primaryColor = primaryColor;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.entry = entry;
        this.onSave = onSave;
        this.onNavigateUp = onNavigateUp;
        this.isLocal = isLocal;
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
                final State listState = this.onSave;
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
                    final CachedPassword cachedPassword = (CachedPassword) this.errorState;
                    final EntryState rememberFolderState = AppUiHelpers.rememberFolderState(cachedPassword, composer, 0);
                    final VaultViewModel viewModel = (VaultViewModel) this.onDismiss;
                    // With no CachedPassword, the uuid comes from the view model's selected entry.
                    // If there is no selection or its id is null, the state keeps its current
                    // uuid. The value is written back on every pass through this branch.
                    if (cachedPassword == null) {
                        final CachedPassword selected = (CachedPassword) viewModel.selectedEntry.getValue();
                        String uuid;
                        if (selected == null || (uuid = selected.id) == null) {
                            uuid = rememberFolderState.getParentUuid();
                        }
                        rememberFolderState.getClass();
                        Intrinsics.checkNotNullParameter(uuid, "<set-?>");
                        rememberFolderState.parentUuid.setValue(uuid);
                    }
                    final List decryptedList = ((ListDecryptionState) listState.getValue()).decryptedList;
                    // The list is read from the state again here, and a null falls back to
                    // EmptyList.INSTANCE so that showFolderEditor never receives null.
                    final List entries = decryptedList == null ? EmptyList.INSTANCE : decryptedList;
                    composer.startReplaceGroup(2049291864);
                    final Object empty = Composer.Companion.getEmpty();
                    final Context context = (Context) this.isLocal;
                    final CoroutineScope scope = (CoroutineScope) this.onConfirm;
                    final NavController controller = (NavController) this.entry;
                    Function0 secondaryAction;
                    // secondaryAction is offered only when a CachedPassword was given. Otherwise
                    // null is passed to showFolderEditor.
                    if (cachedPassword == null) {
                        secondaryAction = null;
                    }
                    else {
                        composer.startReplaceGroup(-1224400529);
                        // The lambda is rebuilt whenever one of these checks reports true or the
                        // stored slot still holds Composer.Empty. This list must name every value
                        // FolderActionLambda captures, or a stale instance stays in use.
                        final boolean changed = composer.changed(cachedPassword) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(controller) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PasswordSaveAction(cachedPassword, scope, viewModel, controller, context, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        secondaryAction = (Function0) remembered;
                        composer.end(false);
                    }
                    composer.end(false);
                    final boolean flag = (Boolean) ((MutableState) this.onNavigateUp).getValue();
                    composer.startReplaceGroup(-1224400529);
                    final boolean passwordChanged = composer.changed(cachedPassword);
                    final MutableState colorState = this.primaryColor;
                    // Same rule as above, with colorState and rememberFolderState added because
                    // FolderConfirmAction also captures them.
                    final boolean changed = passwordChanged | composer.changed(colorState) | composer.changed(rememberFolderState) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(controller) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        composer.updateRememberedValue(remembered = new FolderConfirmAction(cachedPassword, rememberFolderState, scope, colorState, viewModel, controller, context));
                    }
                    final Function0 confirmAction = (Function0) remembered;
                    composer.end(false);
                    AppUiHelpers.showFolderEditor(rememberFolderState, entries, flag, confirmAction, secondaryAction, composer, 0);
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
                    final Modifier weighted = PasswordsComposablesKt.layoutModifier(new LayoutWeightElement(weight, false), PasswordsComposablesKt.rememberLayoutState(composer));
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
                    final MutableState expandedState = this.onSave;
                    final boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object setter = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    if (setter == empty) {
                        setter = new SetStateLambda(expandedState, 0);
                        composer.updateRememberedValue(setter);
                    }
                    final Function1 onExpandedChange = (Function1) setter;
                    composer.end(false);
                    final Map map = (Map) this.onNavigateUp;
                    final String name = (String) this.onConfirm;
                    final Function1 callback = (Function1) this.isLocal;
                    // The dropdown's content lambda gets the map, the name, expandedState and the
                    // selection callback.
                    ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(booleanValue, onExpandedChange, null, ComposableLambdaKt.rememberComposableLambda(1627519615, new ShareLambda(map, name, expandedState, callback), composer), composer, 3120, 4);
                    final Modifier fieldModifier = PaddingKt.padding(modifier, 0.0F, 8, 0.0F, spacing, 5);
                    final MutableState errorShown = this.primaryColor;
                    final boolean shown = (Boolean) errorShown.getValue();
                    final String text = (String) this.errorState;
                    // isError and supporting use the same two conditions: errorShown must be true
                    // and StringsKt.isBlank(text) must hold. Changing one without the other makes the error
                    // text and the error styling disagree.
                    final boolean isError = shown && StringsKt.isBlank(text);
                    final ComposableLambdaImpl supporting = ((Boolean) errorShown.getValue()).booleanValue() && StringsKt.isBlank(text) ? AccountScreenLambdas.errorContent : null;
                    final ComposableLambdaImpl label = AccountScreenLambdas.labelContent;
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) this.entry, fieldModifier, false, false, null, label, null, supporting, isError, null, null, null, true, 1, 0, null, null, composer, 1572864, 113246208, 7983032);
                    // Closes the weighted inner column. The button below sits in the outer column.
                    composer.end(true);
                    composer.startReplaceGroup(-1224400529);
                    // onClick is rebuilt when text, errorShown, onSubmit or name changes, because
                    // ConfirmClickAction captures all four.
                    final boolean textChanged = composer.changed(text) | composer.changed(errorShown);
                    final Function2 onSubmit = (Function2) this.onDismiss;
                    final boolean changed = textChanged | composer.changed(onSubmit) | composer.changed(name);
                    Object onEdit = composer.rememberedValue();
                    if (changed || onEdit == empty) {
                        onEdit = new ConfirmClickAction(text, onSubmit, name, errorShown);
                        composer.updateRememberedValue(onEdit);
                    }
                    final Function0 onClick = (Function0) onEdit;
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
                    final Map items = (Map) this.onNavigateUp;
                    final Function1 onSelect = (Function1) this.isLocal;
                    final String text = (String) this.errorState;
                    final MutableState errorShown = this.primaryColor;
                    final Function2 onSubmit = (Function2) this.onDismiss;
                    final String name = (String) this.onConfirm;
                    final Function1 onTextChange = (Function1) this.entry;
                    final MutableState expanded = this.onSave;
                    // The arguments follow the second constructor's parameter order, not the order
                    // of the field reads above. For example, primaryColor goes in second and
                    // onSave goes in sixth.
                    SurfaceKt.Surface(null, shape, color, contentColor, 6, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1626590211, new AccountScreenContent(text, errorShown, onSubmit, name, onTextChange, expanded, items, onSelect, 0), composer), composer, 12607488, 97);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
