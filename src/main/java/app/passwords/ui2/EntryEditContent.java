/*
 * Builds one of two layouts by writing layout nodes straight into the Composer. Every node follows
 * the same steps: read its measure policy, key hash, locals and materialized modifier, then start
 * a reusable node, create or reuse it, apply the setters, emit children and close it with
 * end(true). Kind 0 shows a VisibilityContent hint gated by three Boolean states, plus a
 * ScreenSectionContent section that slides by the IME inset. The other kind lays out a scrolling
 * column with a header row, three DropdownMenuItem actions with remembered handlers, two dividers
 * and a dimmed SettingsComposables.versionFooter.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import app.passwords.ui.PasswordsComposablesKt;
import app.screens.Screen;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.navigation.NavController;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import app.ui.compose.ComposeHelpers;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import app.ui.compose.TextSlot;

/**
 * One body serves two layouts chosen by kind. With 0 it builds a column with an animated hint and
 * a bottom-inset section, and with any other value a header row, three actions, dividers and a
 * footer. The fields are cast differently in each branch.
 */
public final class EntryEditContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Only 0 is special-cased, and every other value builds the
     * scrolling menu column.
     */
    public final int kind;
    /**
     * With kind 0 this is a Screen compared against the edit screens. Otherwise it is a Context
     * captured by the first two NavigationActions.
     */
    public final Object subject;
    /**
     * With kind 0 this state must hold false for the hint to show. Otherwise it is the onDone
     * callback given to all three menu handlers.
     */
    public final Object value;
    /**
     * With kind 0 this state must hold true for the hint to show. Otherwise ChainedAction combines
     * it with onDone for the third menu item.
     */
    public final Object flag;
    /**
     * With kind 0 this state must hold false for the hint to show. Otherwise it is the composable
     * invoked with Dp(40) inside the header's padded box.
     */
    public final Object enabled;
    /**
     * With kind 0 this is the view model passed to VisibilityContent. Otherwise it is the bold
     * header title.
     */
    public final Object text;
    /**
     * With kind 0 this is the NavController handed to ScreenSectionContent. Otherwise it is the
     * dimmed subtitle under the title.
     */
    public final Object onSelect;

    /**
     * What each argument must be depends on kind. With 0, value, flag and enabled must be MutableState
     * holding Boolean, subject a Screen, text a VaultViewModel and onSelect a NavController. Otherwise subject
     * must be a Context, value and flag Function0, enabled a ComposableLambdaImpl, and text and onSelect Strings. A
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public EntryEditContent(Object subject, Object value, Object flag, Object enabled, Object text, Object onSelect, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.flag = flag;
        this.enabled = enabled;
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object flag = this.flag;
        Object empty = Composer.Companion.getEmpty();
        Object value = this.value;
        Object subject = this.subject;
        Object onSelect = this.onSelect;
        Object text = this.text;
        Object enabled = this.enabled;
        // The composer is cast before the branch, so an argument that is not a ComposerImpl fails
        // for every kind.
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of flagsArg equal 2 and composer.getSkipping() is
                // true. In that case only composer.skipToGroupEnd() is called and nothing is emitted.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The column uses Top arrangement and Start alignment, with no modifier beyond
                    // Modifier.Companion.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                    // The key hash, locals and modifier are captured before the node starts, and
                    // the setters that follow write them into it.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The three setters below run on both paths, after either createNode(nodeFactory) or
                    // useNode().
                    composer.startReusableNode();
                    // The composer is inserting only on first composition, when nodeFactory builds
                    // a new node. On recomposition useNode moves to the node already there.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is true or the stored value
                    // differs from keyHash, so an unchanged key is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The hint shows only when value is false, flag is true and enabled is false.
                    // Example: false, true, false shows it, and flipping any one of the three
                    // hides it.
                    AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) ((MutableState) value).getValue()).booleanValue() && ((Boolean) ((MutableState) flag).getValue()).booleanValue() && !((Boolean) ((MutableState) enabled).getValue()).booleanValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(77701288, new VisibilityContent((viewmodel.VaultViewModel) text, 1), composer), composer, 1572870, 30);
                    WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
                    // bottomInset is the bottom of the IME insets from the current
                    // WindowInsetsHolder. A new value rebuilds both remembered offset functions
                    // below.
                    WindowInsetsHolder insets = WindowInsetsHolder.current(composer);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    int bottomInset = insets.ime.getInsets().bottom;
                    Screen screen = (Screen) subject;
                    // The section is hidden on the edit screens
                    boolean showSection = (screen == Screen.PasswordEdit || screen == Screen.FolderEdit) ? false : true;
                    // For Screen.PasswordEdit or Screen.FolderEdit showSection is false. Any other
                    // value, null included, leaves it true.
                    composer.startReplaceGroup(5004770);
                    boolean enterInsetChanged = composer.changed(bottomInset);
                    Object enterOffset = composer.rememberedValue();
                    // The enter offset function is built with 0 on first composition and again
                    // whenever bottomInset changes, so the slide always uses the current IME
                    // inset.
                    if (enterInsetChanged || enterOffset == empty) {
                        enterOffset = new InsetOffset(bottomInset, 0);
                        composer.updateRememberedValue(enterOffset);
                    }
                    Function1 enterFunction = (Function1) enterOffset;
                    // This closes the group opened by startReplaceGroup(5004770) and must stay paired with it.
                    composer.end(false);
                    SpringSpec springDefaults = EnterExitTransitionKt.DefaultOffsetAnimationSpec;
                    Object visibilityThreshold = VisibilityThresholdsKt.IntOffsetVisibilityThreshold;
                    // Enter and exit each build their own spec from IntOffset(1, 1). Editing one
                    // leaves the other unchanged.
                    long enterDelta = IntOffsetKt.IntOffset(1, 1);
                    FiniteAnimationSpec enterSpec = AnimationSpecKt.spring(1, new IntOffset(enterDelta));
                    // The Slide takes its offset from VerticalSlideOffset wrapping the remembered
                    // InsetOffset, so the starting position follows the IME inset.
                    VerticalSlideOffset enterTransform = new VerticalSlideOffset(enterFunction, 5);
                    // Only the slide part of the transition is supplied, and its other parts are
                    // left null.
                    EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new Slide(enterTransform, enterSpec), null, null, null, 61));
                    // Exit repeats the enter steps in a separate replace group, with InsetOffset
                    // built with 1. Both functions are rebuilt whenever bottomInset changes.
                    composer.startReplaceGroup(5004770);
                    boolean exitInsetChanged = composer.changed(bottomInset);
                    Object exitOffset = composer.rememberedValue();
                    if (exitInsetChanged || exitOffset == empty) {
                        exitOffset = new InsetOffset(bottomInset, 1);
                        composer.updateRememberedValue(exitOffset);
                    }
                    Function1 exitFunction = (Function1) exitOffset;
                    composer.end(false);
                    long exitDelta = IntOffsetKt.IntOffset(1, 1);
                    FiniteAnimationSpec exitSpec = AnimationSpecKt.spring(1, new IntOffset(exitDelta));
                    VerticalSlideOffset exitTransform = new VerticalSlideOffset(exitFunction, 6);
                    // showSection alone decides visibility, and the transitions built above
                    // animate it. The content is ScreenSectionContent kind 2 with the screen and
                    // the NavController.
                    AnimatedVisibilityKt.AnimatedVisibility(showSection, null, enterTransition, new ExitTransition(new TransitionData(null, new Slide(exitTransform, exitSpec), null, null, null, 61)), null, ComposableLambdaKt.rememberComposableLambda(1002050463, new ScreenSectionContent(2, screen, (NavController) onSelect), composer), composer, 1572870, 18);
                    // Ends the column node begun at startReusableNode().
                    composer.end(true);
                    return unit;
                }
                // This is reached only when the skip test holds, and the column and both
                // animations stay as last composed.
                composer.skipToGroupEnd();
                return unit;
            default:
                // This is the same skip test as kind 0. Example: flags 2 skips when getSkipping()
                // is true. Flags 0, 1 or 3 leave low bits other than 2, so the body runs.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float padding = 8;
                    // The outer column gets 8 of vertical padding, then
                    // PasswordsComposablesKt.withVerticalScroll with a scroll state remembered
                    // here.
                    Modifier outerModifier = PasswordsComposablesKt.withVerticalScroll(PaddingKt.padding(modifier, 0.0F, padding, 1), PasswordsComposablesKt.rememberScrollState(composer));
                    // vertical and start are reused for the inner text column further down.
                    Arrangement.Vertical vertical = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory and setter functions serve all four nested nodes: the
                    // outer column, the header row, the box and the text column.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, materialized);
                    float spacing = 12;
                    // The row is padded 12 vertically, then 16 horizontally.
                    Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(modifier, 0.0F, spacing, 1), 16, 0.0F, 2);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Row children are centered vertically and packed from the start.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    // The box is padded 8 on every side, then 12 more on the end side only, which
                    // separates it from the text beside it.
                    Modifier boxModifier = PaddingKt.padding(PaddingKt.padding(modifier, padding), 0.0F, 0.0F, spacing, 0.0F, 11);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    ((ComposableLambdaImpl) enabled).invoke(new Dp(40), composer, 6);
                    composer.end(true);
                    // The text column stacks the title and subtitle in the row, next to the box.
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                    int textKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, textColumnPolicy);
                    Updater.set(composer, setLocals, textLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, textMaterialized);
                    // The title uses the theme's titleMedium style with bold weight.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextAlign textOption = new TextAlign(5);
                    TextKt.Text((String) text, null, 0L, 0L, weight, null, 0L, textOption, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64990);
                    ProvidableCompositionLocal contentColor = ContentColorKt.LocalContentColor;
                    // The subtitle takes the current content color at 0.6 alpha, provided to
                    // TextSlot's subtree through LocalContentColor.
                    long dimmedColor = Color.copy(((Color) composer.consume(contentColor)).getValue(), 0.6F);
                    CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new Color(dimmedColor)), ComposableLambdaKt.rememberComposableLambda(-920826435, new TextSlot((String) onSelect, 4), composer), composer, 56);
                    // The first end(true) closes the text column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                    // A divider with 8 of vertical padding separates the header from the menu
                    // items.
                    DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, padding, 1), 0.0F, 0L, composer, 6);
                    ComposableLambdaImpl firstLabel = SettingsComposables.settingsItemLabel;
                    // Each menu handler is remembered in its own replace group. The first two are
                    // rebuilt when the Context instance or onDone changes.
                    composer.startReplaceGroup(-1633490746);
                    Context context = (Context) subject;
                    boolean contextChanged = composer.changedInstance(context);
                    Function0 onDone = (Function0) value;
                    boolean firstChanged = contextChanged | composer.changed(onDone);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigationAction(context, onDone, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(firstLabel, onFirst, null, SettingsComposables.settingsItemIcon, false, null, null, composer, 3078, 500);
                    ComposableLambdaImpl secondLabel = SettingsComposables.aboutItemLabel;
                    composer.startReplaceGroup(-1633490746);
                    // The change test is repeated because each group keeps its own remembered
                    // slot. The handler is built with kind 3 instead of 2.
                    boolean secondChanged = composer.changedInstance(context) | composer.changed(onDone);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigationAction(context, onDone, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(secondLabel, onSecond, null, SettingsComposables.aboutItemIcon, false, null, null, composer, 3078, 500);
                    ComposableLambdaImpl thirdLabel = SettingsComposables.logOutItemLabel;
                    composer.startReplaceGroup(-1633490746);
                    Function0 onFlag = (Function0) flag;
                    // The third handler depends on flag and onDone, not on the context.
                    boolean thirdChanged = composer.changed(onFlag) | composer.changed(onDone);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ChainedAction(onFlag, onDone, 3);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(thirdLabel, onThird, null, SettingsComposables.logOutItemIcon, false, null, null, composer, 3078, 500);
                    // A second divider separates the actions from the footer.
                    DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, padding, 1), 0.0F, 0L, composer, 6);
                    // The footer repeats the 0.6 alpha dimming, taking the content color current
                    // at this point.
                    long footerColor = Color.copy(((Color) composer.consume(contentColor)).getValue(), 0.6F);
                    CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new Color(footerColor)), SettingsComposables.versionFooter, composer, 56);
                    // Closes the outer scrolling column. Each of the four startReusableNode calls
                    // in this branch now has its matching end(true).
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
