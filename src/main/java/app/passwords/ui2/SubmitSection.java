/*
 * Kind 0 lays out a column padded 24 vertically. It holds a headlineSmall title from a string
 * resource, a LazyColumn weighted to fill the height left over, and an end-aligned TextButton. The
 * list content is a remembered DispatchLambda over items and the UriHandler taken from
 * LocalUriHandler. The button's click is a remembered CallbackAction over onSubmit. Any other kind
 * draws a Surface with the theme's extraLarge shape and surface colours, whose content is a new
 * kind 0 instance with the same items and callback.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.db.DispatchLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeHelpers;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Kind 0 lays out a titled list with a submit button below it;
 * other kinds wrap that layout in a surface.
 */
public final class SubmitSection implements Function2<Object, Object, Object> {

    /**
     * 0 selects the column layout; any other value takes the surface wrapper.
     */
    public final int kind;

    /**
     * Passed unchanged into DispatchLambda, and forwarded to the inner kind 0 instance.
     */
    public final List items;

    /**
     * Never called directly here; it is wrapped in CallbackAction before reaching the button.
     */
    public final Function0 onSubmit;

    public SubmitSection(List items, Function0 onSubmit, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSubmit = onSubmit;
    }

    /**
     * Arguments are the composer and the change flags. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Returns early only when flags & 3 equals 2 (for example 2 or 6, not 3) and
                // composer.getSkipping() holds.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifier = Modifier.Companion;
                float padding = 24;
                // The 24 applies vertically, top and bottom. Horizontal padding is 0.
                Modifier paddedColumn = PaddingKt.padding(modifier, 0.0F, padding, 1);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                int groupHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedColumn);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emits the Column's layout node, created on insertion and reused otherwise.
                // composer.end(true) at the end of kind 0 closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insertion, or when the remembered value
                // differs from the current group hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                    ComposeHelpers.setCompositeKeyHash(groupHash, composer, groupHash, setHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                String title = StringResources_androidKt.stringResource(2131689606, composer);
                // The inner padding sets only the bottom, 16. The outer one adds 24 horizontally,
                // so the title lines up with the button's horizontal inset.
                Modifier titleModifier = PaddingKt.padding(
                        PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 16, 7), padding, 0.0F, 2);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                TextKt.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        65532);
                // Read from the composition so the list content can open links. A change of
                // handler instance rebuilds that content.
                UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                // The weight is the constant 1.0F, so this check passes, and coerceAtMost returns
                // 1.0 unchanged.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill false lets the list take the height left after the title and
                // the button, so the button stays below the list.
                LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                composer.startReplaceGroup(-1633490746);
                List items = this.items;
                // The list content is rebuilt when the items list or the handler is a different
                // instance, or on first composition.
                boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(uriHandler);
                Object content = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (contentChanged || content == empty) {
                    content = new DispatchLambda(6, items, uriHandler);
                    composer.updateRememberedValue(content);
                }
                Function1 listContent = (Function1) content;
                composer.end(false);
                LazyDslKt.LazyColumn(weight, null, null, null, null, null, false, listContent, composer, 0, 0xfe);
                composer.startReplaceGroup(5004770);
                Function0 onSubmit = this.onSubmit;
                boolean submitChanged = composer.changed(onSubmit);
                Object submit = composer.rememberedValue();
                // Rebuilt only when onSubmit changes, so the button keeps the same click object
                // across recompositions.
                if (submitChanged || submit == empty) {
                    submit = new CallbackAction(14, onSubmit);
                    composer.updateRememberedValue(submit);
                }
                Function0 onClick = (Function0) submit;
                composer.end(false);
                Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                // The button is aligned to the end of the column and inset 24 horizontally. Its
                // content is NavIcons.NavCheck.
                ButtonKt.TextButton(onClick,
                        PaddingKt.padding(new HorizontalAlignElement(endAlignment), padding, 0.0F, 2),
                        false, null, null, null, NavIcons.NavCheck, composer, 805306368, 0x1fc);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Returns early only when flags & 3 equals 2 and the composer is skipping, the
                // same rule as kind 0.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                // The content colour is derived from this same surface colour through
                // contentColorFor.
                long containerColor = ((ColorScheme) composer.consume(colorScheme)).surface;
                // Both colours are derived from the same colour scheme entry, surface.
                long contentColor = ColorSchemeKt.contentColorFor(((ColorScheme) composer.consume(colorScheme)).surface, composer);
                // The inner kind 0 layout is wrapped in a composable lambda remembered under its
                // own key. It is built with the current items and onSubmit on every call.
                SurfaceKt.Surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, containerColor, contentColor, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-913066442, new SubmitSection(this.items, this.onSubmit, 0), composer), composer, 12582912, 113);
                return Unit.INSTANCE;
            }
        }
    }

}
