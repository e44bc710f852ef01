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
 * Three bodies are chosen by kind. The three-argument constructor always builds kind 2, the screen
 * body that receives paddingValues. Kind 1 is a list item wrapping a card, and kind 0 is that
 * card's content.
 */
public final class FolderCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState expandedState;
    public final Function0 onClick;
    public final UriHandler dataSource;

    public FolderCardContent(MutableState expandedState, Function0 onClick, UriHandler dataSource) {
        // This constructor fixes kind 2. Its parameter order differs from the four-argument
        // constructor, which callers rely on to choose it.
        this.kind = 2;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
    switch (this.kind) {
        case 0:
            ColumnScopeInstance outlinedCard = (ColumnScopeInstance) obj;
            ComposerImpl composer2 = (ComposerImpl) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
            if ((intValue & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column node is set up first, then the row inside it. The two later end(true)
                // calls come after the row content and after the last settings row.
                Modifier columnModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer2, 0);
                int columnKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer2, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer2, setLocals, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when getInserting() is true or the stored value differs from
                // columnKeyHash. This avoids a rewrite on every pass.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer2, setModifier, columnMaterialized);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                int rowKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, setMeasurePolicy, rowPolicy);
                Updater.set(composer2, setLocals, rowLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                Updater.set(composer2, setModifier, rowMaterialized);
                Modifier imagePadding = PaddingKt.padding(modifierCompanion, 20);
                float imageSize = 50;
                Modifier imageModifier = ClipKt.clip(SizeKt.width(SizeKt.height(imagePadding, imageSize), imageSize), RoundedCornerShapeKt.CircleShape);
                // The image and the text below both take resource id 2131689521, so changing one
                // without the other makes them disagree.
                ImageKt.Image(PainterResources_androidKt.painterResource(composer2), StringResources_androidKt.stringResource(2131689521, composer2), imageModifier, null, null, 0.0f, null, composer2, 0, 120);
                TextKt.Text(StringResources_androidKt.stringResource(2131689521, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).headlineMedium, composer2, 0, 0, 65534);
                composer2.end(true);
                ComposableLambdaImpl firstIcon = AboutEntries.firstIcon;
                ComposableLambdaImpl firstLabel = AboutEntries.firstLabel;
                ComposableLambdaImpl firstTrailing = AboutEntries.firstTrailing;
                composer2.startReplaceGroup(5004770);
                // The first row is keyed on onClick rather than dataSource and wraps it in
                // CallbackAction with selector 15. Its action goes in the sixth argument, with
                // trailing content and flags 3504/17. The other rows use the fifth argument with
                // 432/41.
                boolean onClickChanged = composer2.changed(this.onClick);
                Object firstAction = composer2.rememberedValue();
                if (onClickChanged || firstAction == empty) {
                    firstAction = new CallbackAction(15, this.onClick);
                    composer2.updateRememberedValue(firstAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, firstIcon, firstLabel, firstTrailing, null, (Function0) firstAction, composer2, 3504, 17);
                ComposableLambdaImpl secondIcon = AboutEntries.secondIcon;
                ComposableLambdaImpl secondLabel = AboutEntries.secondLabel;
                composer2.startReplaceGroup(5004770);
                // Rows two to five and row seven are keyed on dataSource and differ only in the
                // HandlerAction selector, 0 to 4 in display order. Reordering rows without their
                // selectors attaches the wrong action to a label.
                boolean secondChanged = composer2.changedInstance(this.dataSource);
                Object secondAction = composer2.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new HandlerAction(this.dataSource, 0);
                    composer2.updateRememberedValue(secondAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, secondIcon, secondLabel, null, (Function0) secondAction, null, composer2, 432, 41);
                ComposableLambdaImpl thirdIcon = AboutEntries.thirdIcon;
                ComposableLambdaImpl thirdLabel = AboutEntries.thirdLabel;
                composer2.startReplaceGroup(5004770);
                boolean thirdChanged = composer2.changedInstance(this.dataSource);
                Object thirdAction = composer2.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new HandlerAction(this.dataSource, 1);
                    composer2.updateRememberedValue(thirdAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, thirdIcon, thirdLabel, null, (Function0) thirdAction, null, composer2, 432, 41);
                ComposableLambdaImpl fourthIcon = AboutEntries.fourthIcon;
                ComposableLambdaImpl fourthLabel = AboutEntries.fourthLabel;
                composer2.startReplaceGroup(5004770);
                boolean fourthChanged = composer2.changedInstance(this.dataSource);
                Object fourthAction = composer2.rememberedValue();
                if (fourthChanged || fourthAction == empty) {
                    fourthAction = new HandlerAction(this.dataSource, 2);
                    composer2.updateRememberedValue(fourthAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, fourthIcon, fourthLabel, null, (Function0) fourthAction, null, composer2, 432, 41);
                ComposableLambdaImpl fifthIcon = AboutEntries.fifthIcon;
                ComposableLambdaImpl fifthLabel = AboutEntries.fifthLabel;
                composer2.startReplaceGroup(5004770);
                boolean fifthChanged = composer2.changedInstance(this.dataSource);
                Object fifthAction = composer2.rememberedValue();
                if (fifthChanged || fifthAction == empty) {
                    fifthAction = new HandlerAction(this.dataSource, 3);
                    composer2.updateRememberedValue(fifthAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, fifthIcon, fifthLabel, null, (Function0) fifthAction, null, composer2, 432, 41);
                ComposableLambdaImpl sixthIcon = AboutEntries.sixthIcon;
                ComposableLambdaImpl sixthLabel = AboutEntries.sixthLabel;
                composer2.startReplaceGroup(5004770);
                // The sixth row is the only one tied to expandedState. Its StateAction uses 13,
                // while the dialog's close action uses 12.
                boolean expandedChanged = composer2.changed(this.expandedState);
                Object sixthAction = composer2.rememberedValue();
                if (expandedChanged || sixthAction == empty) {
                    sixthAction = new StateAction(this.expandedState, 13);
                    composer2.updateRememberedValue(sixthAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, sixthIcon, sixthLabel, null, (Function0) sixthAction, null, composer2, 432, 41);
                ComposableLambdaImpl seventhIcon = AboutEntries.seventhIcon;
                ComposableLambdaImpl seventhLabel = AboutEntries.seventhLabel;
                composer2.startReplaceGroup(5004770);
                boolean seventhChanged = composer2.changedInstance(this.dataSource);
                Object seventhAction = composer2.rememberedValue();
                if (seventhChanged || seventhAction == empty) {
                    seventhAction = new HandlerAction(this.dataSource, 4);
                    composer2.updateRememberedValue(seventhAction);
                }
                composer2.end(false);
                AboutComposables.SettingsRow(null, seventhIcon, seventhLabel, null, (Function0) seventhAction, null, composer2, 432, 41);
                composer2.end(true);
            }
            break;
        case 1:
            LazyItemScope item = (LazyItemScope) obj;
            ComposerImpl composer3 = (ComposerImpl) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                BorderStroke shape = CardDefaults.outlinedCardBorder(0, composer3);
                Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                // Kind 1 builds the kind 0 card through the four-argument constructor in the order
                // onClick, dataSource, expandedState.
                CardKt.OutlinedCard(PaddingKt.padding(fillMaxWidth, 16, 8), null, null, null, shape, ComposableLambdaKt.rememberComposableLambda(226714049, new FolderCardContent(this.onClick, this.dataSource, this.expandedState, 0), composer3), composer3, 196614);
            }
            break;
        default:
            PaddingValues paddingValues = (PaddingValues) obj;
            ComposerImpl composer4 = (ComposerImpl) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // If bits 6 are clear, bit 4 or 2 is added from changed(paddingValues). The body is then
            // skipped only when the masked result is 18. Example: 16 with paddingValues unchanged
            // gives 16|2 = 18, and 18 & 19 = 18, so it skips if getSkipping() is true. Passing 16 with a
            // change gives 20, and 20 & 19 = 16, so the body is drawn.
            if ((((intValue3 & 6) == 0 ? intValue3 | (composer4.changed(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, composer4, 48);
                int keyHash = composer4.getCompoundKeyHash();
                CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                Updater.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                }
                Updater.set(composer4, ComposeUiNode.Companion.getSetModifier(), materialized);
                Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(true);
                composer4.startReplaceGroup(-1746271574);
                // Non-short-circuit | runs all three checks on every pass instead of stopping at
                // the first true one.
                boolean changed = composer4.changed(this.onClick) | composer4.changedInstance(this.dataSource) | composer4.changed(this.expandedState);
                Object listContent = composer4.rememberedValue();
                if (changed || listContent == empty) {
                    // The list builder receives the same three inputs as the check above it, with
                    // selector 2. A new input must be added to both places.
                    listContent = new LoginPageLambda(this.onClick, this.dataSource, this.expandedState, 2);
                    composer4.updateRememberedValue(listContent);
                }
                composer4.end(false);
                LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, (Function1) listContent, composer4, 0, 254);
                composer4.end(true);
                Map options = AboutComposables.options;
                // The dialog is composed only while expandedState holds true. Its close action is
                // built only inside this branch.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    List optionList = AboutComposables.optionList;
                    composer4.startReplaceGroup(5004770);
                    boolean stateChanged = composer4.changed(this.expandedState);
                    Object onClose = composer4.rememberedValue();
                    if (stateChanged || onClose == empty) {
                        onClose = new StateAction(this.expandedState, 12);
                        composer4.updateRememberedValue(onClose);
                    }
                    composer4.end(false);
                    AboutComposables.OptionsDialog(optionList, (Function0) onClose, composer4, 0, 0);
                }
            }
            break;
        }
        return unit;
    }

    public FolderCardContent(Function0 onClick, UriHandler dataSource, MutableState expandedState, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.dataSource = dataSource;
        this.expandedState = expandedState;
    }
}
