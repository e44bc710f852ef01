/*
 * Builds a login form. Kind 0 is a padded column with a headline title, a focused text field that
 * handles errors and masking, and an end-aligned text button whose click handler is a remembered
 * StateResetAction. Any other kind draws a Surface with the extra-large shape and surface colours
 * and places a new kind-0 instance inside it, so the same captured values feed both levels. The
 * field text, the error flag and the masking flag come from the fields and MutableStates passed
 * in. The remembered callbacks are rebuilt only when the values they capture differ from the
 * previous pass.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.login.LoginComposables;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.ui.compose.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;

public final class LoginFormContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the column content, and any other value selects the surface wrapper.
     */
    public final int kind;
    public final String title;
    public final FocusRequester focusRequester;
    public final String value;
    public final Function1 onValueChange;
    /**
     * Holds a Boolean that gates the error display. It is read on every pass and captured by
     * StateResetAction.
     */
    public final MutableState showErrorState;
    public final Function1 onSubmit;
    /**
     * Holds a Boolean that shows the field text when true and masks it when false.
     */
    public final MutableState visibleState;

    /**
     * References are stored as given, and kind comes last.
     */
    public LoginFormContent(String title, FocusRequester focusRequester, String value, Function1 onValueChange, MutableState showErrorState, Function1 onSubmit, MutableState visibleState, int kind) {
        this.kind = kind;
        this.title = title;
        this.focusRequester = focusRequester;
        this.value = value;
        this.onValueChange = onValueChange;
        this.showErrorState = showErrorState;
        this.onSubmit = onSubmit;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 draws the form column, any other kind wraps it in a surface
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Only the low two bits of the flags are read. A value of 2 together with
                    // composer.getSkipping() means only skipToGroupEnd() runs and nothing is emitted.
                    int changed = ((Number) changedArg).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        // 24 is the column's padding on all four sides.
                        Modifier padded = PaddingKt.padding(base, 24);
                        // The column is arranged from the top with start alignment, and its node
                        // is emitted inline in the steps that follow.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new layout node is made only while inserting. Later passes reuse the
                        // existing one.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written when inserting or when the stored value differs from
                        // the current one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The title uses headlineSmall from the current Typography, with 16 of
                        // padding beneath it.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                        float spacing = 16;
                        Modifier titleModifier = PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        // The slot check has no key, so the SessionCollector built on the
                        // first pass, with that pass's focusRequester, is reused on every later pass.
                        composer.startReplaceGroup(5004770);
                        Object effect = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        FocusRequester focusRequester = this.focusRequester;
                        if (effect == empty) {
                            effect = new SessionCollector(focusRequester, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        composer.end(false);
                        // Apart from the composer, both arguments stay the same from pass to pass,
                        // so recomposition never gives the effect a new block or key.
                        EffectsKt.LaunchedEffect(composer, effectBlock, unit);
                        // Focus is attached through focusRequester. The field has 8 of padding
                        // above and 16 below.
                        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(base, 0.0F, 8,
                                0.0F, spacing, 5), focusRequester);
                        // With showErrorState true, a value of "  " gives isError true, while
                        // "abc" gives false.
                        MutableState showErrorState = this.showErrorState;
                        boolean showError = (Boolean) showErrorState.getValue();
                        String value = this.value;
                        // The field is flagged as an error only after showErrorState turns
                        // true and StringsKt.isBlank holds for the value. Before that first submit attempt
                        // it is never flagged.
                        boolean isError = showError && StringsKt.isBlank(value);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                        MutableState visibleState = this.visibleState;
                        // When visibleState is false, a new PasswordVisualTransformation is built on every pass. When it
                        // is true, the shared VisualTransformation.None is used.
                        VisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                        composer.startReplaceGroup(5004770);
                        Function1 onValueChange = this.onValueChange;
                        // composer.changed compares against the onValueChange from the previous
                        // pass. Only a difference or an empty slot builds a new FieldInputLambda.
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object valueCallback = composer.rememberedValue();
                        if (callbackChanged || valueCallback == empty) {
                            valueCallback = new FieldInputLambda(9, onValueChange);
                            composer.updateRememberedValue(valueCallback);
                        }
                        Function1 onChange = (Function1) valueCallback;
                        composer.end(false);
                        // The label is a shared composable from LoginComposables. The trailing
                        // content is a StateIconContent over visibleState, the same flag that
                        // picks the transformation.
                        ComposableLambdaImpl label = LoginComposables.fieldLabel;
                        ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(591888414, new StateIconContent(visibleState, 2), composer);
                        OutlinedTextFieldKt.OutlinedTextField(value, onChange, fieldModifier, false, false, null, label, trailing, null, isError, transformation, keyboardOptions, null, true, 1, 0, null, null,
                                composer, 806879232, 113246208, 7937464);
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes composer.changed run for value,
                        // showErrorState and onSubmit on every pass, so the same number of
                        // checks happens each time. A change in any of the three rebuilds
                        // StateResetAction, because it captures all three.
                        boolean inputChanged = composer.changed(value) | composer.changed(showErrorState);
                        Function1 onSubmit = this.onSubmit;
                        boolean submitChanged = inputChanged | composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new StateResetAction(value, onSubmit, showErrorState);
                            composer.updateRememberedValue(submitAction);
                        }
                        Function0 onClick = (Function0) submitAction;
                        composer.end(false);
                        Alignment.Horizontal alignment = Alignment.Companion.getEnd();
                        // The button sits at the column's end, and its click handler is the
                        // remembered StateResetAction.
                        ButtonKt.TextButton(onClick,
                                PaddingKt.padding(new HorizontalAlignElement(alignment), 0, 0.0F, 2),
                                false, null, null, null, LoginComposables.buttonContent, composer, 805306368, 508);
                        // end(true) closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip rule as kind 0. For example, flags 2 with a skipping composer draw
                    // nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The container colour and the content colour both start from the same
                        // scheme colour, surface. The content colour goes through contentColorFor.
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                        long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
                        // The surface takes the extraLarge shape from the current Shapes.
                        RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                        // A new kind-0 LoginFormContent is built from this instance's fields on
                        // every pass and handed to rememberComposableLambda under a fixed key.
                        SurfaceKt.Surface(null, shape, containerColor, contentColor, 6, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-805894735, new LoginFormContent(title, focusRequester, value, onValueChange, showErrorState, onSubmit, visibleState, 0), composer),
                                composer, 12607488, 97);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
