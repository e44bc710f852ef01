/*
 * Builds the Compose content of a password entry screen in one of three layouts picked by mode: a
 * scaffold that handles key events and attaches the focus requester, a theme-styled surface, and a
 * padded column holding the text field, a checkbox row and a confirm button. The surface branch
 * wraps a new mode-0 instance built from the same captured values, so modes 1 and 0 share one set
 * of fields. The second constructor fixes mode 2 and stores a MutableState in label and a Context
 * in onTrailing, which the default branch casts back. Modes 0 and 1 cast those same fields to
 * String and Function1.
 */
package app.passwords.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.input.KeyEventHandlers;
import app.widgets.TextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.ui.compose.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class TextFieldLambda implements Function2<Object, Object, Object> {

    public final FocusRequester focusRequester;
    public final Function1 onValueChange;
    public final String value;
    /**
     * Holds a String in modes 0 and 1 and a MutableState in mode 2; each branch casts it to the
     * type its constructor stored.
     */
    public final Object label;
    public final Function0 onAction;
    public final MutableState focused;
    public final boolean visible;
    /**
     * Holds a Function1 in modes 0 and 1 and a Context in mode 2.
     */
    public final Object onTrailing;
    /**
     * Mode 0 draws the column, mode 1 the surface around a mode-0 instance, and any other value
     * the scaffold.
     */
    public final int mode;

    /**
     * Callers must pass mode 0 or 1 here, because with 2 the default branch would cast the String
     * label to MutableState and the Function1 to Context.
     */
    public TextFieldLambda(FocusRequester focusRequester, Function1 onValueChange, String value, String label, Function0 onAction, MutableState focused, boolean visible, Function1 onTrailing, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.value = value;
        this.label = label;
        this.onAction = onAction;
        this.focused = focused;
        this.visible = visible;
        this.onTrailing = onTrailing;
    }

    /**
     * Mode 2 reuses fields under other names. The Context goes into onTrailing, the MutableState label
     * into label, and the focus requester into focusRequester. The default branch casts them back.
     */
    public TextFieldLambda(MutableState focused, MutableState label, Function0 onAction, Function1 onValueChange, Context context, String value, FocusRequester focusRequester, boolean visible) {
        this.mode = 2;
        this.onValueChange = onValueChange;
        this.value = value;
        this.focusRequester = focusRequester;
        this.visible = visible;
        this.onTrailing = context;
        this.onAction = onAction;
        this.focused = focused;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the body is skipped and the previous output stays in place.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(companion, 24);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The reusable node opened here is closed by end(true) at the bottom of this
                    // branch, so everything emitted in between becomes a child of this column and
                    // the two calls must stay paired.
                    composer.startReusableNode();
                    // On first composition a new layout node is created, and on later passes the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids redundant updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(5004770);
                    // rememberedValue returns Empty on the first pass, so the effect block is
                    // built from the focus requester only once and then reused from the slot
                    // table.
                    Object requestFocus = composer.rememberedValue();
                    FocusRequester focusRequester = this.focusRequester;
                    if (requestFocus == Composer.Companion.getEmpty()) {
                        requestFocus = new FolderSyncSuspend(focusRequester, null);
                        composer.updateRememberedValue(requestFocus);
                    }
                    Function2 requestFocusFn = (Function2) requestFocus;
                    composer.end(false);
                    // Keyed on Unit, the effect starts when this content enters the composition
                    // and is not restarted on recomposition.
                    EffectsKt.LaunchedEffect(composer, requestFocusFn, Unit.INSTANCE);
                    // A true focused state selects VisualTransformation.None. Otherwise a fresh PasswordVisualTransformation is created
                    // on every pass.
                    VisualTransformation transformation = ((Boolean) this.focused.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                    String placeholder = StringResources_androidKt.stringResource(2131689564, composer);
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(companion, focusRequester);
                    List list = CollectionsKt.listOf(AutofillType.Password);
                    Function1 fill = this.onValueChange;
                    // The composed modifier receives the password autofill type and the same
                    // onValueChange callback that the text field uses.
                    Modifier autofillModifier = ComposedModifierKt.composed(focusModifier, new ScreenSectionContent(list, fill));
                    // The trailing icon is built from the focused state, the same state that
                    // selects the visual transformation.
                    ComposableLambdaImpl trailingIcon = ComposableLambdaKt.rememberComposableLambda(-273960062, new StateIconContent(this.focused, 4), composer);
                    TextFields.AutofillTextField(this.value, fill, autofillModifier, placeholder, null, (String) this.label, transformation, 7, trailingIcon, null, composer, 113246208, 528);
                    ProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                    // The current content color is copied with alpha 0.6, so a fully opaque color
                    // ends up at 60 percent opacity for the checkbox row only.
                    long dimmed = Color.copy(((Color) composer.consume(localContentColor)).getValue(), 0.6F);
                    ProvidedValue provided = localContentColor.provides(new Color(dimmed));
                    // The checkbox row is given the visible flag and the onTrailing callback cast
                    // back to Function1.
                    CompositionLocalKt.CompositionLocalProvider(provided, ComposableLambdaKt.rememberComposableLambda(-1306334344, new CheckboxRowContent(this.visible, (Function1) this.onTrailing), composer), composer, 56);
                    // End alignment places the confirm button against the right edge of the column
                    // in left-to-right layouts.
                    HorizontalAlignElement element = new HorizontalAlignElement(Alignment.Companion.getEnd());
                    ButtonKt.TextButton(this.onAction, element, false, null, null, null, ButtonComposableSingletons.okLabel, composer, 805306368, 508);
                    composer.end(true);
                }
            }
            case 1 -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // Both the surface color and its matching content color come from the current
                    // color scheme, so the dialog follows the theme.
                    long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(localColorScheme)).surface, composer);
                    RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                    // The surface content is a fresh mode-0 instance that receives this instance's
                    // values, with label and onTrailing cast to the String and Function1 the
                    // mode-0 branch expects.
                    SurfaceKt.Surface(null, shape, surface, contentColor, 6, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(514778178, new TextFieldLambda(this.focusRequester, this.onValueChange, this.value, (String) this.label, this.onAction, this.focused, this.visible, (Function1) this.onTrailing, 0), composer), composer, 12607488, 97);
                }
            }
            default -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    // The bitwise or, rather than short-circuit, ensures both changed checks
                    // always run, since each one reads a slot and skipping one would misalign
                    // later slots.
                    boolean changed = composer.changed(this.onValueChange) | composer.changed(this.value);
                    Object onKeyEvent = composer.rememberedValue();
                    // The key handler is rebuilt whenever the callback or the current value
                    // changes, so it never acts on a stale value.
                    if (changed || onKeyEvent == Composer.Companion.getEmpty()) {
                        onKeyEvent = new KeyEventHandlers(2, this.onValueChange, this.value);
                        composer.updateRememberedValue(onKeyEvent);
                    }
                    Function1 onKeyEventFn = (Function1) onKeyEvent;
                    composer.end(false);
                    // The key listener is applied first and the focus requester is chained after
                    // it, both on the scaffold itself.
                    Modifier keyModifier = FocusRequesterModifierKt.focusRequester(KeyInputModifierKt.onKeyEvent(companion, onKeyEventFn), this.focusRequester);
                    // The scaffold content gets the fields under their mode-2 meanings, with label
                    // cast back to MutableState and onTrailing cast back to Context.
                    ScaffoldKt.Scaffold(keyModifier, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(564531745, new ShareScreenContent(this.focused, (MutableState) this.label, this.onAction, this.onValueChange, (Context) this.onTrailing, this.value, this.focusRequester, this.visible), composer), composer, 805306368, 510);
                }
            }
        }
        // All three branches fall through to this return, because the arrow-form switch does not
        // fall from one case into the next.
        return Unit.INSTANCE;
    }
}
