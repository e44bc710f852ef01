package app.passwords.ui2;

import app.ui.compose.AppUiHelpers;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.commonmark.node.Document;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.navigation.NavController;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Content lambdas picked by kind. data must match the kind: a CachedPassword for 0, a NavController for
 * 1, a Document otherwise.
 */
public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;

    // The password details' inline favourite star (InlineTextContent children) and its edit button's icon.
    public static final Function3 favoriteIcon = (alternateText, composer, changed) ->
            new ComposableContent("Filled.Star", 0).invoke(composer, changed);
    public static final ComposableLambdaImpl buttonIcon = new ComposableLambdaImpl(-1779826101, new ComposableContent("Filled.Edit", com.example.passwords.R.string.edit), false);

    public ContentRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the changed argument equal 2 and getSkipping() holds, skipToGroupEnd() is
                // called and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((CachedPassword) this.data).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    NavController controller = (NavController) this.data;
                    boolean controllerChanged = composer2.changedInstance(controller);
                    Object remembered = composer2.rememberedValue();
                    // The ControllerAction is rebuilt only when changedInstance(controller) reports true or the
                    // slot is still empty, so the same instance is reused otherwise.
                    if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ControllerAction(controller, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, TextStyles.TextTitle, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer3, 0);
                    int compositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The order startReusableNode(), create or useNode(), the Updater.set calls, the hash, the modifier, then
                    // end(true) must be kept. end(true) closes what startReusableNode() opened.
                    composer3.startReusableNode();
                    // When getInserting() is true the node is created from nodeFactory, otherwise useNode() is called
                    // instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when getInserting() is true or the stored value
                    // differs from it.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, hashSetter);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    AppUiHelpers.renderDocument((Document) this.data, composer3, 0);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
