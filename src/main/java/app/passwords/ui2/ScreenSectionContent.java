/*
 * Bundles five unrelated composable bodies behind one three-argument function, picked by variant.
 * 0 is a clickable list item whose click passes a folder id to a callback, 1 a title text field
 * with an empty-title error, and 2 the bottom navigation bar. 3 is a commonmark node rendered as
 * styled text, and any other value builds a modifier wired for autofill. The state and extra
 * fields hold different types in each variant and are cast where used, so a caller must pair the
 * variant with matching objects or a ClassCastException follows. Variant 4 returns the built
 * Modifier; all others return Unit.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.common.CallbackLambda;
import app.db.DispatchLambda;
import app.navigation.BottomNavigation;
import app.screens.Screen;
import app.sync.prune.CachedPassword;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import org.commonmark.node.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.navigation.NavController;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScreenSectionContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Second per-variant value: a CachedPassword in variant 0, a MutableState of Boolean in 1, a
     * NavController in 2, a String prefix in 3 and a List for the autofill node in 4.
     */
    public final Object extra;
    /**
     * First per-variant value: a Function1 callback in 0, an EntryState in 1, the current Screen
     * in 2, a Modifier in 3 and the autofill callback in 4.
     */
    public final Object state;

    /**
     * This constructor takes any variant; the two-argument one below always builds variant 4.
     */
    public ScreenSectionContent(int variant, Object state, Object extra) {
        this.variant = variant;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips through skipToGroupEnd() only when changed & 17 equals 16 and getSkipping() is true. For example,
                // 16 skips, while 17 and 0 draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelect = (Function1) this.state;
                    boolean changedCallback = composer.changed(onSelect);
                    CachedPassword folder = (CachedPassword) this.extra;
                    boolean changedFolder = changedCallback | composer.changed(folder);
                    Object cachedClick = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or folder changed, or
                    // when the slot still holds Composer.Empty.
                    if (changedFolder || cachedClick == Composer.Companion.getEmpty()) {
                        // SelectFolderAction kind 0 passes the folder's id to the callback, or a
                        // fixed fallback id when the folder or its id is null.
                        cachedClick = new SelectFolderAction(onSelect, folder, 0);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.end(false);
                    // The remembered action becomes the click handler of a Modifier.Companion
                    // chain, so the whole list item is clickable.
                    Modifier clickable = ClickableKt.clickable(modifier, false, null, onClick, 7);
                    ListItemKt.ListItem(NoFolderItemContent.headline, clickable, null, null, NoFolderItemContent.icon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same skip rule as variant 0.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    EntryState entryState = (EntryState) this.state;
                    String title = entryState.getTitle();
                    Modifier padded = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 16, 7), 16, 0.0f, 2);
                    State showError = (MutableState) this.extra;
                    // a blank title is only flagged once errors are shown
                    boolean isError = ((Boolean) showError.getValue()).booleanValue() && StringsKt.isBlank(entryState.getTitle());
                    // supportingText repeats the isError test, so the error text under the field
                    // appears exactly when the field is marked in error. For example, a title of "
                    // " with showError true gives both.
                    ComposableLambdaImpl supportingText = (((Boolean) showError.getValue()).booleanValue() && StringsKt.isBlank(entryState.getTitle())) ? TitleFieldContent.emptyError : null;
                    composer2.startReplaceGroup(5004770);
                    boolean changedState = composer2.changed(entryState);
                    Object cachedValueChange = composer2.rememberedValue();
                    if (changedState || cachedValueChange == Composer.Companion.getEmpty()) {
                        // A new change handler is built only when entryState itself changed or the
                        // slot is empty, so typing reuses the same handler while the same
                        // EntryState is passed.
                        cachedValueChange = new CallbackLambda(10, entryState);
                        composer2.updateRememberedValue(cachedValueChange);
                    }
                    Function1 onValueChange = (Function1) cachedValueChange;
                    composer2.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(title, onValueChange, padded, false, false, null, TitleFieldContent.label, null, supportingText, isError, null, null, null, true, 1, 0, null, null, composer2, 1573248, 113246208, 7983032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Variant 2 has no skip test and rebuilds the visible list on every call. It keeps
                // the Screen.entries order and leaves out entries whose hidden flag is set.
                EnumEntries entries = Screen.entries;
                ArrayList visibleScreens = new ArrayList();
                for (Object entry : entries) {
                    if (!((Screen) entry).hidden) {
                        visibleScreens.add(entry);
                    }
                }
                composer3.startReplaceGroup(5004770);
                NavController navigator = (NavController) this.extra;
                boolean changedNavigator = composer3.changedInstance(navigator);
                Object cachedNavigate = composer3.rememberedValue();
                if (changedNavigator || cachedNavigate == Composer.Companion.getEmpty()) {
                    // NavigationCallback kind 0 navigates by Screen name. It is rebuilt only when
                    // a different NavController instance arrives.
                    cachedNavigate = new NavigationCallback(navigator, 0);
                    composer3.updateRememberedValue(cachedNavigate);
                }
                Function1 onNavigate = (Function1) cachedNavigate;
                composer3.end(false);
                // state is the currently selected Screen handed to the bar. The trailing 0 gives
                // BottomBar no changed flags.
                BottomNavigation.BottomBar(visibleScreens, (Screen) this.state, onNavigate, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Node node = (Node) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer4.startReplaceGroup(-834521832);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                StaticProvidableCompositionLocal themeLocal = TypographyKt.LocalTypography;
                // The bodyMedium span style pushed here covers both the prefix and the inline
                // spans. The pop below must match this push.
                builder.pushStyle(((Typography) composer4.consume(themeLocal)).bodyMedium.spanStyle);
                // extra is written before the node's spans, with one space after it; for example,
                // extra "1." starts the text as "1. ".
                builder.append(((String) this.extra) + " ");
                AppUiHelpers.appendInlineSpans(builder, node, (ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme));
                builder.pop();
                AnnotatedString text = builder.toAnnotatedString();
                composer4.end(false);
                // The finished text is drawn with bodyMedium again and with the Modifier held in
                // state.
                AppUiHelpers.renderAnnotatedText(text, ((Typography) composer4.consume(themeLocal)).bodyMedium, (Modifier) this.state, composer4, 0, 0);
                return Unit.INSTANCE;
            default:
                Modifier baseModifier = (Modifier) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer5.startReplaceGroup(1519609166);
                Autofill autofill = (Autofill) composer5.consume(CompositionLocalsKt.getLocalAutofill());
                // A new AutofillNode is built on each call from the List in extra and the
                // Function1 in state.
                AutofillNode autofillNode = new AutofillNode((List) this.extra, (Function1) this.state);
                // register the node in the autofill tree
                ((AutofillTree) composer5.consume(CompositionLocalsKt.getLocalAutofillTree())).getChildren().put(autofillNode.getId(), autofillNode);
                composer5.startReplaceGroup(5004770);
                // Because autofillNode is a fresh object on every call, changedInstance reports a
                // change each time. Both remembered callbacks below are therefore rebuilt on every
                // call.
                boolean changedNode = composer5.changedInstance(autofillNode);
                Object cachedPositioned = composer5.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedNode || cachedPositioned == empty) {
                    cachedPositioned = new CallbackLambda(15, autofillNode);
                    composer5.updateRememberedValue(cachedPositioned);
                }
                Function1 onPositioned = (Function1) cachedPositioned;
                composer5.end(false);
                // onGloballyPositioned is applied to the incoming modifier first and
                // onFocusChanged after it, so the result carries both callbacks on top of
                // baseModifier.
                Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, onPositioned);
                composer5.startReplaceGroup(-1633490746);
                boolean changedFocus = composer5.changedInstance(autofill) | composer5.changedInstance(autofillNode);
                Object cachedFocus = composer5.rememberedValue();
                if (changedFocus || cachedFocus == empty) {
                    // The focus handler captures both the Autofill taken from the composition and
                    // the node.
                    cachedFocus = new DispatchLambda(12, autofill, autofillNode);
                    composer5.updateRememberedValue(cachedFocus);
                }
                Function1 onFocus = (Function1) cachedFocus;
                composer5.end(false);
                Modifier result = FocusChangedModifierKt.onFocusChanged(positioned, onFocus);
                // Closes the startReplaceGroup(1519609166) opened at the start of this branch. The nested startReplaceGroup and end
                // calls must stay balanced.
                composer5.end(false);
                // Only this variant returns a Modifier instead of Unit.
                return result;
        }
    }

    /**
     * Sets variant 4, the autofill branch. It stores the list for the AutofillNode in extra and
     * the callback in state.
     */
    public ScreenSectionContent(List extra, Function1 state) {
        this.variant = 4;
        this.extra = extra;
        this.state = state;
    }
}
