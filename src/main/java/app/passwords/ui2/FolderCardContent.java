/*
 * Renders an about-style screen in Compose from one Function3 class whose kind field picks the
 * body. The default kind, set by the three-argument constructor, lays out a column holding a
 * weighted LazyColumn and, while expandedState holds true, a LicensesDialog. Kind 1 is a list item
 * that wraps an OutlinedCard around a new kind 0 instance. Kind 0 fills that card with a circular
 * image, a heading and seven SettingsRow entries. Each click action is stored in the composer's
 * slot table and rebuilt only when the field it captures changes.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * All fields are final, and the composer, receiver scope and change flags all arrive through
 * invoke, so one instance can be invoked on many passes.
 */
public final class FolderCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 draws the card body, 1 draws the list item holding the card,
     * and any other value draws the full screen body.
     */
    public final int kind;
    /**
     * Boolean state that the screen body reads to decide whether the licenses dialog is shown.
     * Both the sixth settings row and the dialog's close action capture it in a StateAction, with
     * selectors 13 and 12.
     */
    public final MutableState expandedState;
    public final Function0 onClick;
    public final UriHandler uriHandler;

    /**
     * Fixes kind at 2, so an instance built here always takes the default branch of invoke.
     */
    public FolderCardContent(MutableState expandedState, Function0 onClick, UriHandler uriHandler) {
        this.kind = 2;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The composer's empty marker. A rememberedValue() equal to it means nothing was stored at
        // that slot yet, which is how each remember block below detects its first pass.
        Object empty = Composer.Companion.getEmpty();
    switch (this.kind) {
        case 0:
            ColumnScopeInstance cardScope = (ColumnScopeInstance) scopeArg;
            ComposerImpl cardComposer = (ComposerImpl) composerArg;
            int cardChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
            // Example: flags 16 give 16 & 17 = 16, so the body is skipped when the composer allows
            // skipping. Flags 17 or 0 give 17 or 0, and the body always runs.
            if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
                cardComposer.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column node is set up first, then the row inside it. The two later end(true)
                // calls come after the row content and after the last settings row.
                Modifier columnModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), cardComposer, 0);
                int columnKeyHash = cardComposer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(cardComposer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // On the first pass getInserting() is true and a new layout node is created from
                // the factory. On later passes the existing node is reused, so the properties set
                // below are applied to that same node.
                cardComposer.startReusableNode();
                if (cardComposer.getInserting()) {
                    cardComposer.createNode(nodeFactory);
                } else {
                    cardComposer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy, resolved locals, key hash and modifier are written onto the
                // node in this order before any child is emitted.
                Updater.set(cardComposer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(cardComposer, setLocals, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when getInserting() is true or the stored value differs from
                // columnKeyHash. This avoids a rewrite on every pass.
                if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(cardComposer, setModifier, columnMaterialized);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The row centres its children vertically and lays them out from the start edge.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, cardComposer, 48);
                int rowKeyHash = cardComposer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(cardComposer, modifierCompanion);
                cardComposer.startReusableNode();
                if (cardComposer.getInserting()) {
                    cardComposer.createNode(nodeFactory);
                } else {
                    cardComposer.useNode();
                }
                Updater.set(cardComposer, setMeasurePolicy, rowPolicy);
                Updater.set(cardComposer, setLocals, rowLocals);
                // Same write-once rule as for the column, using the row's own key hash.
                if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                }
                Updater.set(cardComposer, setModifier, rowMaterialized);
                Modifier imagePadding = PaddingKt.padding(modifierCompanion, 20);
                float imageSize = 50;
                // The image is padded by 20, then sized to 50 by 50 and clipped to a circle, so
                // the circle sits inside the padding.
                Modifier imageModifier = ClipKt.clip(SizeKt.width(SizeKt.height(imagePadding, imageSize), imageSize), RoundedCornerShapeKt.CircleShape);
                // The image's content description and the heading below read the same string
                // resource.
                ImageKt.Image(PainterResources_androidKt.painterResource(cardComposer), StringResources_androidKt.stringResource(2131689521, cardComposer), imageModifier, null, null, 0.0f, null, cardComposer, 0, 120);
                // The heading style comes from the Typography in LocalTypography, so it follows
                // the surrounding theme.
                TextKt.Text(StringResources_androidKt.stringResource(2131689521, cardComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) cardComposer.consume(TypographyKt.LocalTypography)).headlineMedium, cardComposer, 0, 0, 65534);
                // Closes the row, so the image and heading are its only children and the settings
                // rows below are added to the column under it.
                cardComposer.end(true);
                ComposableLambdaImpl firstIcon = AboutEntries.firstIcon;
                ComposableLambdaImpl firstLabel = AboutEntries.firstLabel;
                ComposableLambdaImpl firstTrailing = AboutEntries.firstTrailing;
                // Each action is stored inside its own replace group with this key. The group is
                // ended before SettingsRow is called, so the row's own slots stay outside it.
                cardComposer.startReplaceGroup(5004770);
                // The first row is keyed on onClick rather than uriHandler and wraps it in
                // CallbackAction with selector 15. Its action goes in the sixth argument, with
                // trailing content and flags 3504/17. The other rows use the fifth argument with
                // 432/41.
                boolean onClickChanged = cardComposer.changed(this.onClick);
                // All seven rows follow the same pattern: the stored action is reused unless the
                // captured field changed or the slot is still empty, and only then is a new object
                // built and stored. Passing the same action object keeps SettingsRow from seeing a
                // changed parameter.
                Object firstAction = cardComposer.rememberedValue();
                if (onClickChanged || firstAction == empty) {
                    firstAction = new CallbackAction(15, this.onClick);
                    cardComposer.updateRememberedValue(firstAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, firstIcon, firstLabel, firstTrailing, null, (Function0) firstAction, cardComposer, 3504, 17);
                ComposableLambdaImpl secondIcon = AboutEntries.secondIcon;
                ComposableLambdaImpl secondLabel = AboutEntries.secondLabel;
                cardComposer.startReplaceGroup(5004770);
                // Rows two to five and row seven are keyed on uriHandler and differ only in the
                // HandlerAction selector, 0 to 4 in display order. Reordering rows without their
                // selectors attaches the wrong action to a label.
                boolean secondChanged = cardComposer.changedInstance(this.uriHandler);
                Object secondAction = cardComposer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new HandlerAction(this.uriHandler, 0);
                    cardComposer.updateRememberedValue(secondAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, secondIcon, secondLabel, null, (Function0) secondAction, null, cardComposer, 432, 41);
                ComposableLambdaImpl thirdIcon = AboutEntries.thirdIcon;
                ComposableLambdaImpl thirdLabel = AboutEntries.thirdLabel;
                cardComposer.startReplaceGroup(5004770);
                boolean thirdChanged = cardComposer.changedInstance(this.uriHandler);
                Object thirdAction = cardComposer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new HandlerAction(this.uriHandler, 1);
                    cardComposer.updateRememberedValue(thirdAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, thirdIcon, thirdLabel, null, (Function0) thirdAction, null, cardComposer, 432, 41);
                ComposableLambdaImpl fourthIcon = AboutEntries.fourthIcon;
                ComposableLambdaImpl fourthLabel = AboutEntries.fourthLabel;
                cardComposer.startReplaceGroup(5004770);
                boolean fourthChanged = cardComposer.changedInstance(this.uriHandler);
                Object fourthAction = cardComposer.rememberedValue();
                if (fourthChanged || fourthAction == empty) {
                    fourthAction = new HandlerAction(this.uriHandler, 2);
                    cardComposer.updateRememberedValue(fourthAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, fourthIcon, fourthLabel, null, (Function0) fourthAction, null, cardComposer, 432, 41);
                ComposableLambdaImpl fifthIcon = AboutEntries.fifthIcon;
                ComposableLambdaImpl fifthLabel = AboutEntries.fifthLabel;
                cardComposer.startReplaceGroup(5004770);
                boolean fifthChanged = cardComposer.changedInstance(this.uriHandler);
                Object fifthAction = cardComposer.rememberedValue();
                if (fifthChanged || fifthAction == empty) {
                    fifthAction = new HandlerAction(this.uriHandler, 3);
                    cardComposer.updateRememberedValue(fifthAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, fifthIcon, fifthLabel, null, (Function0) fifthAction, null, cardComposer, 432, 41);
                ComposableLambdaImpl sixthIcon = AboutEntries.sixthIcon;
                ComposableLambdaImpl sixthLabel = AboutEntries.sixthLabel;
                cardComposer.startReplaceGroup(5004770);
                // The sixth row is the only one keyed on expandedState. Its StateAction with
                // selector 13 goes in the same argument position as the actions of rows two to
                // five.
                boolean expandedChanged = cardComposer.changed(this.expandedState);
                Object sixthAction = cardComposer.rememberedValue();
                if (expandedChanged || sixthAction == empty) {
                    sixthAction = new StateAction(this.expandedState, 13);
                    cardComposer.updateRememberedValue(sixthAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, sixthIcon, sixthLabel, null, (Function0) sixthAction, null, cardComposer, 432, 41);
                ComposableLambdaImpl seventhIcon = AboutEntries.seventhIcon;
                ComposableLambdaImpl seventhLabel = AboutEntries.seventhLabel;
                cardComposer.startReplaceGroup(5004770);
                boolean seventhChanged = cardComposer.changedInstance(this.uriHandler);
                Object seventhAction = cardComposer.rememberedValue();
                if (seventhChanged || seventhAction == empty) {
                    seventhAction = new HandlerAction(this.uriHandler, 4);
                    cardComposer.updateRememberedValue(seventhAction);
                }
                cardComposer.end(false);
                AboutComposables.SettingsRow(null, seventhIcon, seventhLabel, null, (Function0) seventhAction, null, cardComposer, 432, 41);
                // Closes the column node opened at the start of this branch.
                cardComposer.end(true);
            }
            break;
        case 1:
            LazyItemScope item = (LazyItemScope) scopeArg;
            ComposerImpl itemComposer = (ComposerImpl) composerArg;
            int itemChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                itemComposer.skipToGroupEnd();
            } else {
                // The outlined card's border is taken from CardDefaults.
                BorderStroke border = CardDefaults.outlinedCardBorder(0, itemComposer);
                Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                // Kind 1 builds the kind 0 card through the four-argument constructor in the order
                // onClick, uriHandler, expandedState.
                CardKt.OutlinedCard(PaddingKt.padding(fillMaxWidth, 16, 8), null, null, null, border, ComposableLambdaKt.rememberComposableLambda(226714049, new FolderCardContent(this.onClick, this.uriHandler, this.expandedState, 0), itemComposer), itemComposer, 196614);
            }
            break;
        default:
            PaddingValues paddingValues = (PaddingValues) scopeArg;
            ComposerImpl screenComposer = (ComposerImpl) composerArg;
            int screenChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // If bits 6 are clear, bit 4 or 2 is added from changed(paddingValues). The body is then
            // skipped only when the masked result is 18. Example: 16 with paddingValues unchanged
            // gives 16|2 = 18, and 18 & 19 = 18, so it skips if getSkipping() is true. Passing 16 with a
            // change gives 20, and 20 & 19 = 16, so the body is drawn.
            if ((((screenChanged & 6) == 0 ? screenChanged | (screenComposer.changed(paddingValues) ? 4 : 2) : screenChanged) & 19) == 18 && screenComposer.getSkipping()) {
                screenComposer.skipToGroupEnd();
            } else {
                // The screen column is inset by the paddingValues passed in as the receiver.
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
                // Children of this column are centred horizontally and stacked from the top.
                ColumnMeasurePolicy screenColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, screenComposer, 48);
                int keyHash = screenComposer.getCompoundKeyHash();
                CompositionLocalMap locals = screenComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(screenComposer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                screenComposer.startReusableNode();
                if (screenComposer.getInserting()) {
                    screenComposer.createNode(factory);
                } else {
                    screenComposer.useNode();
                }
                Updater.set(screenComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), screenColumnPolicy);
                Updater.set(screenComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (screenComposer.getInserting() || !Intrinsics.areEqual(screenComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, screenComposer, keyHash, keyHashSetter);
                }
                Updater.set(screenComposer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // The list gets a weight modifier from the column scope, so it takes the column's
                // remaining height.
                Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(true);
                screenComposer.startReplaceGroup(-1746271574);
                // The three checks are joined with | rather than ||, so all three run on every
                // pass. Each one reads a slot, and skipping one after an earlier true would shift
                // the slots the composer expects.
                boolean changed = screenComposer.changed(this.onClick) | screenComposer.changedInstance(this.uriHandler) | screenComposer.changed(this.expandedState);
                Object listContent = screenComposer.rememberedValue();
                if (changed || listContent == empty) {
                    // The list content captures all three fields, so a change to any of them
                    // rebuilds it.
                    listContent = new LoginPageLambda(this.onClick, this.uriHandler, this.expandedState, 2);
                    screenComposer.updateRememberedValue(listContent);
                }
                screenComposer.end(false);
                LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, (Function1) listContent, screenComposer, 0, 254);
                // Closes the screen column before the dialog is emitted, so the dialog is not one
                // of the column's children.
                screenComposer.end(true);
                Map options = AboutComposables.links;
                // Reading the state's value during composition makes this branch run again when
                // the value changes. When it is false, nothing is emitted after the column.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    List optionList = AboutComposables.licenses;
                    screenComposer.startReplaceGroup(5004770);
                    boolean stateChanged = screenComposer.changed(this.expandedState);
                    Object onClose = screenComposer.rememberedValue();
                    if (stateChanged || onClose == empty) {
                        // The dialog's close action wraps the same expandedState with selector 12.
                        // It is keyed on that state, like the sixth row's action.
                        onClose = new StateAction(this.expandedState, 12);
                        screenComposer.updateRememberedValue(onClose);
                    }
                    screenComposer.end(false);
                    // The dialog shows the licenses list held by AboutComposables.
                    AboutComposables.LicensesDialog(optionList, (Function0) onClose, screenComposer, 0, 0);
                }
            }
            break;
        }
        // All three branches fall through to this single return of Unit.
        return unit;
    }

    /**
     * Takes the same three fields in a different order plus an explicit kind. Kind 1 uses it to
     * build the kind 0 card.
     */
    public FolderCardContent(Function0 onClick, UriHandler uriHandler, MutableState expandedState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
        this.expandedState = expandedState;
    }
}
