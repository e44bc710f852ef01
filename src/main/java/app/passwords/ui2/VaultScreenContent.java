/*
 * Five composable bodies chosen by variant, all built over two click callbacks. Variant 1 draws a
 * surface whose content is this class in variant 0. Variant 0 is a padded column with a headline
 * title and two clickable list items, one calling onPrimaryClick and the other onSecondaryClick.
 * Variants 2, 3 and every other value each draw a text button whose click runs a remembered
 * ChainedAction over both callbacks. They differ only in the ChainedAction variant (0, 1, 2) and
 * the label.
 */
package app.passwords.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VaultScreenContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Every value other than 0 to 3, negatives included, takes the default
     * button branch.
     */
    public final int variant;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public VaultScreenContent(Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.variant = variant;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the flags equal 2 and composer.getSkipping() is true, nothing is
                // drawn and only skipToGroupEnd() runs. Any other flag value draws the whole column.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping keeps what the previous composition emitted for this group.
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column gets 24 of vertical padding from the two-value padding overload
                    // and no horizontal padding.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 0.0f, 24, 1);
                    // Children stack from the top and align to the start edge, in the order they
                    // are called: title, primary item, secondary item.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // composer.getInserting() picks between creating the node with the factory and calling
                    // useNode(). The property setters that follow run on both paths.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key setter runs only when composer.getInserting() is true or the stored value
                    // differs from compoundKey, so an unchanged key is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The title is looked up through the composer from a string resource, so it
                    // follows the current configuration.
                    String title = StringResources_androidKt.stringResource(2131689502, composer);
                    // headlineSmall comes from whatever Typography is currently provided, so a
                    // surrounding theme controls the title style.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                    // The title's modifier nests two paddings around Modifier.Companion. The title
                    // is the first child, above both list items.
                    TextKt.Text(title, PaddingKt.padding(PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 24, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    ComposableLambdaImpl firstHeadline = AppIcons.primaryItemHeadline;
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    // clickable is applied before padding, so the padded space is part of the
                    // click target. Each item's headline is a shared AppIcons lambda.
                    ListItemKt.ListItem(firstHeadline, PaddingKt.padding(ClickableKt.clickable(modifier, false, null, onPrimaryClick, 7), 8, 0.0f, 2), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    // The second item repeats the first with onSecondaryClick. This path does not
                    // check it for null, unlike the ChainedAction buttons.
                    ListItemKt.ListItem(AppIcons.secondaryItemHeadline, PaddingKt.padding(ClickableKt.clickable(modifier, false, null, this.onSecondaryClick, 7), 8, 0.0f, 2), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    // This end(true) closes the node opened above and must stay after the last
                    // child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Container and content colours both come from the surface colour of the same
                    // colour scheme. The content colour is derived from it by contentColorFor.
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                    long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer);
                    // The surface's content is variant 0 rebuilt from the same two callbacks and
                    // remembered under a fixed key, so both variants call the same handlers. The
                    // shape is extraLarge from the current Shapes.
                    SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, containerColor, contentColor, 6, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(433565242, new VaultScreenContent(this.onPrimaryClick, this.onSecondaryClick, 0), composer), composer, 12607488, 97);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three button variants use the same group key. Because variant is final,
                    // an instance only ever runs its own branch.
                    composer.startReplaceGroup(-1633490746);
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    // The | operator makes both changed() calls run every time. With || the second call
                    // would be skipped whenever the first reports a change.
                    boolean changed = composer.changed(onPrimaryClick) | composer.changed(this.onSecondaryClick);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A stale ChainedAction would keep calling old callbacks, so the remembered
                    // one is replaced when either callback changes or the slot is empty.
                    if (changed || remembered == empty) {
                        remembered = new ChainedAction(onPrimaryClick, this.onSecondaryClick, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // This end(false) closes the group opened by startReplaceGroup(-1633490746) before the button is
                    // drawn.
                    composer.end(false);
                    // The label is fixed per variant: variant 2 uses firstChainedButtonLabel,
                    // variant 3 the second label, and every other value the third.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, AppIcons.firstChainedButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    boolean changed = composer.changed(onPrimaryClick) | composer.changed(this.onSecondaryClick);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Same steps as variant 2, but the remembered action is ChainedAction
                        // variant 1.
                        remembered = new ChainedAction(onPrimaryClick, this.onSecondaryClick, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, AppIcons.secondChainedButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    boolean changed = composer.changed(onPrimaryClick) | composer.changed(this.onSecondaryClick);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        // Same steps again, with ChainedAction variant 2. That variant also
                        // tolerates a null onSecondaryClick.
                        remembered = new ChainedAction(onPrimaryClick, this.onSecondaryClick, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, AppIcons.thirdChainedButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
