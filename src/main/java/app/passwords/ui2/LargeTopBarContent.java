/*
 * Runs as the actions slot of a large top app bar and receives the row scope, the composer and the
 * changed flags. It emits a search icon button first, then, when userMenuEnabled is true, a box
 * node holding an avatar icon button and the user menu. The menuExpanded state is shared. The
 * avatar button's click handler is a remembered StateAction with code 21. The menu reads the
 * state's current value and receives a second StateAction with code 22. Each action sits in its
 * own replace group and is rebuilt when menuExpanded changes or its slot is empty.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.AppUiHelpers;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action row for the large top bar, with a search button and an optional avatar and user
 * menu.
 */
public final class LargeTopBarContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onSearchClick;
    public final boolean userMenuEnabled;
    public final MutableState menuExpanded;
    public final String userName;
    public final String userEmail;
    public final ComposableLambdaImpl userAvatar;
    public final Function0 onLogoutClick;

    public LargeTopBarContent(Function0 onSearchClick, boolean userMenuEnabled, MutableState menuExpanded, String userName, String userEmail, ComposableLambdaImpl userAvatar, Function0 onLogoutClick) {
        this.onSearchClick = onSearchClick;
        this.userMenuEnabled = userMenuEnabled;
        this.menuExpanded = menuExpanded;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userAvatar = userAvatar;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance scope = (RowScopeInstance) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The null check on the row scope runs before anything is composed. The scope is not used
        // afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
        // This lambda masks the flags with 17 instead of 3. For example, flags 16 with a skipping
        // composer skip the body, while flags 17 or 0 compose it.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The search button is drawn whenever the content is not skipped, regardless of
            // userMenuEnabled.
            IconButtonKt.IconButton(this.onSearchClick, null, false, null, NavIcons.NavSearch, composer, 196608, 30);
            // The box, the toggle and the menu exist only when userMenuEnabled is true. The end(true)
            // that closes the box stays inside this branch.
            if (this.userMenuEnabled) {
                Modifier.Companion modifier = Modifier.Companion;
                // The box stacks its children from the top-start corner and does not propagate
                // minimum constraints. It is sized by a bare Modifier.Companion.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compoundKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This follows the usual layout-node sequence: start a reusable node, create it on
                // insertion or reuse the existing one, then set the measure policy, the
                // composition locals, the compound key and the modifier. The end(true) at the
                // bottom closes this node, so the avatar button and the menu become its children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key is written only on insertion or when the remembered value
                // differs from the current hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Key 5004770 is used for both replace groups in this body. Each group is closed
                // by end(false) before the composable that consumes its action.
                composer.startReplaceGroup(5004770);
                MutableState menuExpanded = this.menuExpanded;
                boolean stateChanged = composer.changed(menuExpanded);
                Object toggleAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The toggle and close actions are remembered separately, each keyed on
                // menuExpanded. They differ only in the codes 21 and 22.
                if (stateChanged || toggleAction == empty) {
                    toggleAction = new StateAction(menuExpanded, 21);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 onMenuToggle = (Function0) toggleAction;
                composer.end(false);
                // The avatar button's content is an IconLambda in variant 1 over userAvatar,
                // remembered under a fixed key. The same userAvatar is passed to the menu as well.
                IconButtonKt.IconButton(onMenuToggle, PaddingKt.padding(modifier, 0.0f, 0.0f, 8, 0.0f, 11), false, null, ComposableLambdaKt.rememberComposableLambda(1944351626, new IconLambda(this.userAvatar, 1), composer), composer, 196656, 28);
                // This unboxes the state value, so menuExpanded must never hold null. The same
                // state drives both the toggle and the menu's expanded flag.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.startReplaceGroup(5004770);
                boolean closeStateChanged = composer.changed(menuExpanded);
                Object closeAction = composer.rememberedValue();
                if (closeStateChanged || closeAction == empty) {
                    closeAction = new StateAction(menuExpanded, 22);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 onMenuClose = (Function0) closeAction;
                composer.end(false);
                // The menu is composed after the avatar button and inside the same box. It
                // receives the name, email, current expanded value, avatar, close action and
                // logout callback in that order.
                AppUiHelpers.showUserMenu(this.userName, this.userEmail, expanded, this.userAvatar, onMenuClose, this.onLogoutClick, composer, 0);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
