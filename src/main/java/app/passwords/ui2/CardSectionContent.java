package app.passwords.ui2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambda laying out the card section.
public final class CardSectionContent implements Function2<Object, Object, Object> {

    /**
     * In portrait, a 72 spacer is placed above the card and the card fills the width. Otherwise
     * the card gets the width screenHeight.
     */
    public final int orientation;
    public final Modifier dismissOnTap;
    public final float screenHeight;
    public final Context context;
    public final Function0 onDismissRequest;
    public final Function0 onLogoutClick;
    public final ComposableLambdaImpl userAvatar;
    public final String userName;
    public final String userEmail;



    public CardSectionContent(final int orientation, final Modifier dismissOnTap, final float screenHeight, final Context context, final Function0 onDismissRequest, final Function0 onLogoutClick, final ComposableLambdaImpl userAvatar, final String userName, final String userEmail) {
        this.orientation = orientation;
        this.dismissOnTap = dismissOnTap;
        this.screenHeight = screenHeight;
        this.context = context;
        this.onDismissRequest = onDismissRequest;
        this.onLogoutClick = onLogoutClick;
        this.userAvatar = userAvatar;
        this.userName = userName;
        this.userEmail = userEmail;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int orientation = this.orientation;
        final ComposerImpl composer = (ComposerImpl) first;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() returns true, only
        // composer.skipToGroupEnd() runs.
        if ((((Number) second).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // The column uses fillWidth combined with FillWholeMaxHeight, while fillWidth on its own is reused
            // below for the spacers and the card.
            final Modifier filled = fillWidth.then(SizeKt.FillWholeMaxHeight);
            final Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            final Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The spacer sits inside its own startReplaceGroup/end pair, so the same calls are made whether or not
            // the spacer is emitted.
            composer.startReplaceGroup(174744567);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 72).then(fillWidth).then(this.dismissOnTap));
            }
            composer.end(false);
            // 16 is the horizontal padding, and the width modifier follows the same orientation
            // rule as the spacer above.
            final Modifier cardModifier = PaddingKt.padding(modifier, 16, 0.0F, 2)
                    .then(orientation == Configuration.ORIENTATION_PORTRAIT ? fillWidth : SizeKt.width(modifier, this.screenHeight));
            final long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            final RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
            // The card content is EntryEditContent variant 1, given the context, both callbacks
            // and both strings.
            SurfaceKt.Surface(cardModifier, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1048367405, new EntryEditContent(this.context, this.onDismissRequest, this.onLogoutClick, this.userAvatar, this.userName, this.userEmail, 1), composer), composer, 12582912, 120);
            // This trailing spacer is always emitted and carries the caller's modifier. The
            // following end(true) closes the column.
            SpacerKt.Spacer(composer, ColumnScopeInstance.INSTANCE.weight(true).then(fillWidth).then(this.dismissOnTap));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
