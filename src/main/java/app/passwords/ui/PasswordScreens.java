/*
 * Static helpers for the password screens, plus a few shared routines. Most methods are
 * composables, and the dialog ones share one shape. They fold the caller's changed bits and
 * defaults into a dirty mask and skip when every argument reports unchanged. They remember their
 * state in replace groups, show a Dialog or AlertDialog whose body is a remembered composable
 * lambda, and end by storing a restart block built from the original arguments. Crossfade builds a
 * Transition and hands it to TransitionCrossfade, which tracks the visible states and their
 * content. The other methods decode serialized bytes, map stored ints to enum positions, parse
 * dates from text, draw graphics layers and finish a coroutine from a block's result.
 */
package app.passwords.ui;

import app.data.StateProviders;

import androidx.compose.animation.CrossfadeItem;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.snapshots.StateListIterator;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.ui.TransitionCrossfadeRestart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.IntStateHolder;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

import app.login.LoginComposables;

import app.passwords.ui2.AccountScreenContent;
import app.passwords.ui2.VaultScreenContent;
import app.passwords.dialogs.ChipContent;
import app.passwords.dialogs.ConfirmDialogTexts;
import app.passwords.ui2.PairLambda;
import app.passwords.ui2.ActionButtonContent;
import app.passwords.ui2.EntryDetailsContent;
import app.passwords.ui2.ListContentLambda;
import app.passwords.ui2.PasswordOptionsLoader;
import app.passwords.ui2.TextFieldLambda;
import app.passwords.dialogs.MasterPasswordDialogRestart;
import app.passwords.dialogs.OptionSelectorContent;
import app.passwords.ui2.MapContentLambda;
import app.passwords.dialogs.OptionalDialogRestart;
import app.passwords.ui2.LoginFormContent;
import app.passwords.ui2.FolderFormContent;
import app.passwords.dialogs.ThreeArgumentRestart;
import app.passwords.dialogs.TopBarContent;
import app.passwords.ui2.DelegatingLambda;

import androidx.compose.animation.ContentKey;
import androidx.compose.animation.CrossfadePredicate;
import app.animation.CrossfadeRestart;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.animation.core.StateBits;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

import androidx.work.impl.utils.NetworkRequestCompat;

import app.state.Idle;
import app.state.ViewModelState;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.ScrollState;

import kotlin.jdk7.AutoCloseableKt;

import androidx.compose.foundation.interaction.PressedStateCollector;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.animation.core.TransitionState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose.ComposeHelpers;

import app.lifecycle.ViewLifecycle;

import theme.ThemeKt;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CoroutineScope;

import app.text.IndexedRestart;

import app.format.Formats;

import okhttp3.CookieDatePatterns;

import okhttp3.internal._UtilJvmKt;

import androidx.work.Constraints.ContentUriTrigger;

import androidx.compose.ui.graphics.AndroidPaint;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker;

import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.prune.CachedPassword;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.layer.CompositingStrategy;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * Every member is static, so the class is used only through its methods and holds no state of its
 * own.
 */
public abstract class PasswordScreens {
    /**
     * Decodes a network request from this byte layout: an int transport count, that many transport
     * ints, an int capability count, then that many capability ints. The two arrays go to
     * LoginComposables.buildNetworkRequest with capabilities first, which is the reverse of the
     * read order. Any exception, including the checked IOException from the streams, leaves
     * through sneakyThrow without being wrapped.
     */
    public static final NetworkRequestCompat readNetworkRequest(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // Below API 28, or on empty input, nothing is read and NetworkRequestCompat(null) is returned.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                NetworkRequestCompat networkRequest;
                try {
                    // ObjectInputStream reads a stream header in its constructor, so the bytes
                    // must come from an ObjectOutputStream; a short or headerless array throws
                    // before any count is read.
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int transportCount = objectInputStream.readInt();
                        // A negative count makes this allocation throw NegativeArraySizeException,
                        // which is rethrown after both streams are closed.
                        int[] transports = new int[transportCount];
                        for (int i = 0; i < transportCount; i++) {
                            transports[i] = objectInputStream.readInt();
                        }
                        int capabilityCount = objectInputStream.readInt();
                        int[] capabilities = new int[capabilityCount];
                        for (int i = 0; i < capabilityCount; i++) {
                            capabilities[i] = objectInputStream.readInt();
                        }
                        // Example: transports written as 2, 1, 3 and capabilities written as 1, 12
                        // give transports {1, 3} and capabilities {12}, passed here as ({12}, {1,
                        // 3}).
                        networkRequest = LoginComposables.buildNetworkRequest(capabilities, transports);
                    } catch (Throwable th) {
                        // Closing runs innermost first: the object stream is closed before the
                        // byte stream on both paths. On failure, closeFinally is given the
                        // original throwable, so that throwable is the one rethrown.
                        AutoCloseableKt.closeFinally(objectInputStream, th);
                        throw th;
                    }
                    AutoCloseableKt.closeFinally(objectInputStream, null);
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(byteArrayInputStream, th);
                    throw th;
                }
                AutoCloseableKt.closeFinally(byteArrayInputStream, null);
                return networkRequest;
            }
            return new NetworkRequestCompat(null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows a dialog for adding a typed entry. It offers four type keys (text, email, url and
     * secret) labelled from string resources, and keeps the chosen type, a label, an expanded flag
     * and a saveable flag as remembered state. All of these and onAddClick go to the
     * AccountScreenContent body. onDismiss is optional through bit 1 of defaults, and only reaches
     * the remembered dismiss wrapper and the restart block.
     */
    public static final void AddItemMenu(Function2 onAddClick, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        composer.startRestartGroup(2102845423);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, with parameter 0 at bits 1 to 3 (mask 0xe).
        // When the caller left the slot at 0, the composer compares the instance itself, and the
        // answer is recorded as 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onAddClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        int dirty2;
        Function0 dismiss;
        if (dismissDefault != 0) {
            // A defaulted onDismiss gets slot value 0x30, which sets bit 4; that is the bit the
            // skip test reads, so the default never prevents skipping.
            dirty2 = dirty | 0x30;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty2 = dirty | (composer.changedInstance(onDismiss) ? 32 : 16);
        }
        // The mask 0x13 reads bit 0 and the same-bit of both slots, and 18 is bits 1 and 4 with
        // bit 0 clear. Example: onAddClick same (2) and onDismiss same (16) give 18, so the group
        // is skipped. A different onAddClick (4) gives 20, and 20 & 0x13 is 16, so the dialog
        // recomposes.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                // The default is applied only on the composing path. On the skip path, dismiss
                // keeps the passed value, and the restart block receives that value.
                dismiss = null;
            }
            Pair[] options = new Pair[4];
            String text = StringResources_androidKt.stringResource(2131689554, composer);
            options[0] = new Pair("text", text);
            String email = StringResources_androidKt.stringResource(2131689552, composer);
            options[1] = new Pair("email", email);
            String url = StringResources_androidKt.stringResource(2131689555, composer);
            options[2] = new Pair("url", url);
            String secret = StringResources_androidKt.stringResource(2131689553, composer);
            options[3] = new Pair("secret", secret);
            // MapsKt.mapOf keeps the insertion order text, email, url, secret, and a repeated key
            // would keep only its last label.
            Map map = MapsKt.mapOf(options);
            composer.startReplaceGroup(1849434622);
            Object rememberedType = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy mutationPolicy = StructuralEqualityPolicy.INSTANCE;
            // A remembered slot holds Composer.Companion.getEmpty() only on first composition, so
            // the state is created once; afterwards the same MutableState comes back, and the type
            // starts as "text" and then keeps later writes.
            if (rememberedType == empty) {
                rememberedType = SnapshotStateKt.mutableStateOf("text", mutationPolicy);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            composer.end(false);
            String type = (String) typeState.getValue();
            // getValue is read during composition, which subscribes this scope, so writing a new
            // type through component2's setter recomposes the dialog.
            Function1 setType = typeState.component2();
            composer.startReplaceGroup(1849434622);
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = SnapshotStateKt.mutableStateOf("", mutationPolicy);
                composer.updateRememberedValue(rememberedLabel);
            }
            MutableState labelState = (MutableState) rememberedLabel;
            composer.end(false);
            String label = (String) labelState.getValue();
            Function1 setLabel = labelState.component2();
            composer.startReplaceGroup(1849434622);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            // The expanded flag is passed as the state object rather than its value, so only the
            // code that reads it inside the body is affected by changes.
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedErrorInit = composer.rememberedValue();
            if (rememberedErrorInit == empty) {
                rememberedErrorInit = new StateProviders(8);
                composer.updateRememberedValue(rememberedErrorInit);
            }
            // The initializer object is remembered so that the same Function0 instance is passed
            // to rememberSaveable on every composition.
            Function0 errorShownInit = (Function0) rememberedErrorInit;
            composer.end(false);
            // With no inputs, rememberSaveable runs the initializer only when nothing was restored
            // from saved state. The resulting MutableState survives recreation of the screen,
            // unlike the plain remembered states above.
            MutableState errorShown = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, errorShownInit, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            // Slot 1 reading 32 means onDismiss is a different instance. In that case a new
            // ChipContent wrapper replaces the remembered one; otherwise the remembered wrapper is
            // reused, so the Dialog sees a stable callback.
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ChipContent(6, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            // rememberComposableLambda keeps one lambda identity across recompositions while
            // updating the captured label, type, map and setters each time, so the Dialog's
            // content parameter does not change identity.
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(979337656, new AccountScreenContent(label, errorShown, onAddClick, type, setLabel, expandedState, map, setType, 1), composer), composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the arguments together with the caller's original changed
            // and defaults, so this scope can be recomposed on its own later.
            scope.block = new DelegatingLambda(onAddClick, dismiss, changed, defaults, 1);
        }
    }

    /**
     * Shows a dialog whose body receives onPasswordAdd and onFolderAdd. onDismiss is optional
     * through bit 2 of defaults and only reaches the remembered dismiss wrapper and the restart
     * block; a defaulted onDismiss becomes null.
     */
    public static final void AddOptionsSheet(Function0 onPasswordAdd, Function0 onFolderAdd, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPasswordAdd, "onPasswordAdd");
        Intrinsics.checkNotNullParameter(onFolderAdd, "onFolderAdd");
        composer.startRestartGroup(1675238572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPasswordAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 holds onFolderAdd at bits 4 to 6; the caller's bits are trusted unless all of
        // that slot's bits are zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFolderAdd) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        int dirty2;
        if (dismissDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        Function0 dismiss;
        // The mask 0x93 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 with bit 0 clear, so
        // all three arguments must report same for the group to be skipped.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismiss = onDismiss;
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            } else {
                dismiss = onDismiss;
            }
            composer.startReplaceGroup(5004770);
            // Slot 2 (mask 0x380) reading 256 marks onDismiss as a different instance, which
            // replaces the remembered ChipContent wrapper.
            int invalid = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new ChipContent(9, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(-1897233483, new VaultScreenContent(onPasswordAdd, onFolderAdd, 1), composer), composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(onPasswordAdd, onFolderAdd, dismiss, changed, defaults);
        }
    }

    /**
     * Crossfades content over a Boolean target. It builds a Transition on targetState, labelled
     * with label (default "Crossfade"), and leaves layout and content to TransitionCrossfade.
     * animationSpec is optional through bit 2 of defaults, in which case AnimationSpecKt.tween(0,
     * 0, null, 7) is used; label is optional through bit 3.
     */
    public static final void Crossfade(Boolean targetState, Modifier modifier, TweenSpec animationSpec, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how targetState is compared: with it set, the composer
            // compares by instance, otherwise by equals.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x30 without asking the composer, so it never blocks the
        // skip test.
        int dirty2 = dirty | 0x30;
        int specDefault = defaults & 4;
        TweenSpec spec;
        if (specDefault != 0) {
            dirty2 = dirty | 0x1b0;
            spec = animationSpec;
        } else if ((changed & 0x180) == 0) {
            spec = animationSpec;
            dirty2 |= composer.changedInstance(animationSpec) ? 256 : 128;
        } else {
            spec = animationSpec;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty2 |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty2 |= composer.changed(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier currentModifier;
        // The mask 0x2493 covers bit 0 and the same-bit of all five slots (bits 1, 4, 7, 10 and
        // 13), and 9362 is those five bits without bit 0.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion;
            spec = specDefault != 0 ? AnimationSpecKt.tween(0, 0, null, 7) : spec;
            if (labelDefault != 0) {
                currentLabel = "Crossfade";
            }
            // updateTransition gets two slots. The first is targetState's bits (dirty2 & 0xe); the
            // second is the label slot moved from bits 10 to 12 down to bits 4 to 6. For a
            // defaulted label, 0xc00 >> 6 is 0x30, the same static pattern in the callee's label
            // slot. The mask 0xe3f0 keeps the modifier, spec and content slots but clears slots 0
            // and 3, because in TransitionCrossfade those hold the transition and the content key.
            TransitionCrossfade(TransitionKt.updateTransition(targetState, currentLabel, composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), currentModifier, spec, null, content, composer, dirty2 & 0xe3f0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrossfadeRestart(targetState, currentModifier, spec, currentLabel, content, changed, defaults);
        }
    }

    /**
     * Keeps a remembered list of the states currently shown and a map from each state to its
     * composable content, then composes every entry stacked in one top-start box. When the target
     * has no content yet, it is added and content is rebuilt for every state. Once the transition
     * settles, entries accepted by the remembered CrossfadePredicate are dropped and the map is
     * cleared. The composing path records ContentKey.DEFAULT for the restart block.
     */
    public static final void TransitionCrossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, ContentKey contentKey, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slot 3, the content key, is set to 0xc00 without a comparison, and the animationSpec
        // slot is asked only when the caller left it at zero.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        ContentKey currentKey;
        if ((dirty2 & 0x2493) != 9362 || !composer.getSkipping()) {
            currentKey = ContentKey.DEFAULT;
            Object rememberedStates = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            TransitionState transitionState = transition.transitionState;
            if (rememberedStates == empty) {
                // The list is seeded with the transition's current state on first composition, so
                // the first frame has exactly one entry to show.
                SnapshotStateList newStates = new SnapshotStateList();
                rememberedStates = newStates;
                newStates.add(transitionState.getCurrentState());
                composer.updateRememberedValue(rememberedStates);
            }
            SnapshotStateList currentStates = (SnapshotStateList) rememberedStates;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyMetadata = ScatterMapKt.EmptyGroup;
                rememberedMap = new MutableScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            MutableScatterMap contentMap = (MutableScatterMap) rememberedMap;
            Object currentState = transitionState.getCurrentState();
            State targetState = transition.targetState;
            // The transition counts as settled when its current state equals the target value;
            // pruning happens only in that case.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                // When the list already holds just the target, there is nothing to prune, and an
                // empty replace group keeps the slot table in the same shape.
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // Slot 0 reading 4 means the transition object changed, so a new predicate
                    // bound to it replaces the remembered one.
                    int invalid = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object rememberedPredicate = composer.rememberedValue();
                    if (invalid != 0 || rememberedPredicate == empty) {
                        rememberedPredicate = new CrossfadePredicate(transition, 0);
                        composer.updateRememberedValue(rememberedPredicate);
                    }
                    Function1 predicate = (Function1) rememberedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drop the states matching the predicate, compacting the list in place
                    int lastIndex = CollectionsKt.getLastIndex(currentStates);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object element = currentStates.get(index);
                            if (!(Boolean) predicate.invoke(element)) {
                                // Kept elements shift down to index kept. Example: for [A, B, C]
                                // where the predicate accepts only A, B moves to 0, C moves to 1,
                                // and kept ends at 2.
                                if (kept != index) {
                                    currentStates.set(kept, element);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // The tail from kept onward is removed from the end backwards, so the indices
                    // still to be removed stay valid. With kept 2 and size 3, only index 2 is
                    // removed.
                    if (kept < currentStates.size()) {
                        int index = CollectionsKt.getLastIndex(currentStates);
                        if (kept <= index) {
                            while (true) {
                                currentStates.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Clearing the map makes the lookup below miss, so content is rebuilt for the
                    // states that remain.
                    contentMap.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // While the transition is running, the list is left as it is, so states on their
                // way out keep their content.
                composer.startReplaceGroup(860990897);
                composer.end(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            // A null target hashes as 0, so it can be stored and found like any other key.
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in the content map
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            // The low 7 bits of the mixed hash are the tag kept in a metadata byte; the remaining
            // bits, shifted by 7 and masked with _capacity, give the first slot to probe.
            int hashLow = hash & 0x7f;
            int mask = contentMap._capacity;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            lookup: while (true) {
                long[] metadata = contentMap.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // A group spans two metadata words when shift is non-zero. When shift is 0, Java
                // masks the shift count 64 down to 0, and ANDing with -(long) shift >> 63, which
                // is 0 then, drops the second word's term.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matches = hashLow * 72340172838076673L ^ group;
                // XOR with the tag repeated in every byte zeroes each metadata byte equal to
                // hashLow, and the subtract-and-mask step sets the top bit of those bytes, so each
                // set bit in candidates marks a slot whose tag matches.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // numberOfTrailingZeros >> 3 turns the lowest set bit into a byte offset
                        // within the group, which is added to probe and wrapped by mask. The key
                        // is still compared with equals, because different keys can share a tag.
                        foundIndex = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!Intrinsics.areEqual(contentMap.keys[foundIndex], target)) {
                            // candidates & (candidates - 1) clears the lowest set bit, so the next
                            // tag match in the group is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group that contains an empty slot ends the search as not found.
                        // Otherwise probing moves on by a step that grows by 8 each round, and the
                        // outer loop reloads the group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // On a miss the target has no content yet: it is appended to currentStates, or
                    // written over an equal entry, and every state gets a fresh content lambda.
                    // Example: with states [false] and target true, the list becomes [false, true]
                    // and both keys are mapped.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int targetIndex = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                // -1 marks that no entry equals the target, which selects
                                // appending over replacing.
                                targetIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                                break;
                            }
                            targetIndex++;
                        }
                        if (targetIndex == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(targetIndex, targetState.getValue());
                        }
                        // The map is rebuilt from scratch so that it holds exactly the keys in
                        // currentStates, in list order.
                        contentMap.clear();
                        int size = currentStates.size();
                        for (int i = 0; i < size; i++) {
                            Object stateKey = currentStates.get(i);
                            contentMap.set(stateKey, ComposableLambdaKt.rememberComposableLambda(-1426421288, new CrossfadeItem(transition, animationSpec, stateKey, content), composer));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.end(false);
                    }
                    // The layout node is emitted by hand with Box's measure policy for top-start
                    // alignment and without propagating min constraints, so all entries are placed
                    // on top of one another at the same origin.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and its properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged hash costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(-187482432);
                    int size = currentStates.size();
                    for (int i = 0; i < size; i++) {
                        Object stateKey = currentStates.get(i);
                        // Each entry sits in a movable group keyed by its state, so when entries
                        // are removed or reordered an entry's composition moves with its key and
                        // is not rebuilt.
                        composer.startMovableGroup(-1081873445, 0, stateKey, null);
                        Function2 itemContent = (Function2) contentMap.get(stateKey);
                        // A state with no mapped lambda gets an empty replace group under a
                        // different key, which keeps the group structure balanced.
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                    // end(true) closes the node group that startReusableNode opened.
                    composer.end(true);
                    break lookup;
                }
            }
        } else {
            composer.skipToGroupEnd();
            currentKey = contentKey;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransitionCrossfadeRestart(transition, modifier, animationSpec, currentKey, content, changed);
        }
    }

    /**
     * Alert dialog with a confirm action built from onConfirmButton and the resolved dismiss, and
     * a dismiss action built from dismiss alone, shown with ConfirmDialogTexts.confirmTitle and
     * confirmText. Here onDismiss is parameter 0 and is optional through bit 0 of defaults, so a
     * defaulted onDismiss sets slot 0 to 6 and later becomes null.
     */
    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirmButton, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirmButton, "onConfirmButton");
        composer.startRestartGroup(1540772858);
        int dismissDefault = defaults & 1;
        int dirty;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirmButton) ? 32 : 16;
        }
        // The mask 0x13 reads bit 0 and the same-bits of onDismiss and onConfirmButton, and 18
        // requires both to report same.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.startReplaceGroup(5004770);
            // The dismiss slot is slot 0 here, so 4 under mask 0xe is what marks a different
            // onDismiss.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new ChipContent(4, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-1473273678, new VaultScreenContent(onConfirmButton, dismiss, 2), composer), null, ComposableLambdaKt.rememberComposableLambda(-1184454288, new ActionButtonContent(0, dismiss), composer), ConfirmDialogTexts.confirmTitle, ConfirmDialogTexts.confirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalDialogRestart(dismiss, onConfirmButton, changed, defaults, 1);
        }
    }

    /**
     * Same layout as ConfirmDialog but with the cancel texts and no defaults; onDismiss is not
     * null-checked. Both arguments are always compared by instance, whatever bits the caller
     * passed, and the results are ORed into changed.
     */
    public static final void CancelConfirmDialog(Function0 onDismiss, Function0 onConfirmButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirmButton, "onConfirmButton");
        composer.startRestartGroup(1715660682);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onConfirmButton) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new ChipContent(0, onDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-1525468718, new VaultScreenContent(onConfirmButton, onDismiss, 3), composer), null, ComposableLambdaKt.rememberComposableLambda(-1162002220, new ActionButtonContent(1, onDismiss), composer), ConfirmDialogTexts.cancelTitle, ConfirmDialogTexts.cancelText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(onDismiss, onConfirmButton, changed, 0);
        }
    }

    /**
     * Dialog asking for a passcode. It remembers a focus requester and the passcode text, which
     * starts as "", plus two saveable flags, and passes them with title and onInputPasscode to
     * LoginFormContent. The text is plain remembered state and is lost when the screen is
     * recreated, while the two flags are restored through rememberSaveable.
     */
    public static final void PasscodeDialog(String title, Function1 onInputPasscode, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onInputPasscode, "onInputPasscode");
        composer.startRestartGroup(435778595);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared by equals rather than by instance, since it is a String value.
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInputPasscode) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        int dirty2;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty2 = dirty | 0x180;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty2 = dirty | (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        // The mask 0x93 and the value 146 require title, onInputPasscode and onDismiss all to
        // report same, with bit 0 clear.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            // The focus requester is created once, so the body can request focus on the same
            // object across recompositions.
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composer.end(false);
            Object[] visibleInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedVisibleInit = composer.rememberedValue();
            if (rememberedVisibleInit == empty) {
                rememberedVisibleInit = new StateProviders(9);
                composer.updateRememberedValue(rememberedVisibleInit);
            }
            Function0 visibleInit = (Function0) rememberedVisibleInit;
            composer.end(false);
            MutableState passcodeVisible = (MutableState) RememberSaveableKt.rememberSaveable(visibleInputs, null, visibleInit, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedPasscode = composer.rememberedValue();
            if (rememberedPasscode == empty) {
                rememberedPasscode = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedPasscode);
            }
            MutableState passcodeState = (MutableState) rememberedPasscode;
            composer.end(false);
            String passcode = (String) passcodeState.getValue();
            Function1 setPasscode = passcodeState.component2();
            Object[] submittedInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedSubmittedInit = composer.rememberedValue();
            if (rememberedSubmittedInit == empty) {
                rememberedSubmittedInit = new StateProviders(10);
                composer.updateRememberedValue(rememberedSubmittedInit);
            }
            Function0 submittedInit = (Function0) rememberedSubmittedInit;
            composer.end(false);
            MutableState submitted = (MutableState) RememberSaveableKt.rememberSaveable(submittedInputs, null, submittedInit, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            // Slot 2 (mask 0x380) reading 256 marks a different onDismiss and replaces the
            // remembered dismiss wrapper.
            int invalid = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ChipContent(8, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(1158273836, new LoginFormContent(title, focusRequester, passcode, setPasscode, submitted, onInputPasscode, passcodeVisible, 1), composer), composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(title, onInputPasscode, dismiss, changed, defaults);
        }
    }

    /**
     * Dialog that hands map, onSelectOption, selectedOption and the title lambda to
     * OptionSelectorContent. onDismiss is parameter 4 and optional through bit 4 of defaults; a
     * defaulted onDismiss becomes null. The restart block casts title to ComposableLambdaImpl.
     */
    public static final void OptionSelector(ComposableLambda title, Map map, String selectedOption, Function1 onSelectOption, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onSelectOption, "onSelectOption");
        composer.startRestartGroup(-319850361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selectedOption is compared by equals, while map and the lambdas are compared by
            // instance, so a new map with equal contents still counts as changed.
            dirty |= composer.changed(selectedOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectOption) ? 2048 : 1024;
        }
        int dismissDefault = defaults & 0x10;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismiss = onDismiss;
        } else if ((changed & 0x6000) == 0) {
            dismiss = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            dismiss = onDismiss;
        }
        // The mask 0x2493 requires the same-bit of all five slots (bits 1, 4, 7, 10 and 13) with
        // bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.startReplaceGroup(5004770);
            // Slot 4 (mask 0xe000) reading 16384 marks onDismiss as a different instance.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new ChipContent(3, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(-722149986, new OptionSelectorContent(map, onSelectOption, selectedOption, title, 1), composer), composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapContentLambda((ComposableLambdaImpl) title, map, selectedOption, onSelectOption, dismiss, changed, defaults);
        }
    }

    /**
     * Same layout as ConfirmDialog, shown with ConfirmDialogTexts.discardTitle and discardText;
     * onDismiss is optional through bit 0 of defaults.
     */
    public static final void DiscardConfirmDialog(Function0 onDismiss, Function0 onConfirmButton, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onConfirmButton, "onConfirmButton");
        composer.startRestartGroup(142308015);
        int dismissDefault = defaults & 1;
        int dirty;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirmButton) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.startReplaceGroup(5004770);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new ChipContent(2, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(926844151, new VaultScreenContent(onConfirmButton, dismiss, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(220247545, new ActionButtonContent(2, dismiss), composer), ConfirmDialogTexts.discardTitle, ConfirmDialogTexts.discardText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalDialogRestart(dismiss, onConfirmButton, changed, defaults, 0);
        }
    }

    /**
     * Dialog for entering the master password. The text and the save flag are owned by the caller
     * through masterPassword, savePassword and their setters; only a focus requester and a
     * saveable visibility flag are kept here. message is optional through bit 5 of defaults and
     * becomes "", and onDismiss is optional through bit 6 and becomes null.
     */
    public static final void MasterPasswordDialog(String masterPassword, Function1 setMasterPassword, boolean savePassword, Function1 setSavePassword, Function0 onOkClick, String message, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(masterPassword, "masterPassword");
        Intrinsics.checkNotNullParameter(setMasterPassword, "setMasterPassword");
        Intrinsics.checkNotNullParameter(setSavePassword, "setSavePassword");
        Intrinsics.checkNotNullParameter(onOkClick, "onOkClick");
        composer.startRestartGroup(-313622092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(masterPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(setMasterPassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(savePassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(setSavePassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOkClick) ? 16384 : 8192;
        }
        int messageDefault = defaults & 0x20;
        int dirty2;
        String currentMessage;
        // message is compared on every call when not defaulted, without first checking the
        // caller's bits for its slot.
        if (messageDefault != 0) {
            dirty2 = dirty | 0x30000;
            currentMessage = message;
        } else {
            currentMessage = message;
            dirty2 = dirty | (composer.changed(message) ? 131072 : 65536);
        }
        int dismissDefault = defaults & 0x40;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty2 |= 0x180000;
            dismiss = onDismiss;
        } else if ((0x180000 & changed) == 0) {
            dismiss = onDismiss;
            dirty2 |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        } else {
            dismiss = onDismiss;
        }
        // The mask 0x92493 covers bit 0 plus the same-bit of all seven slots (bits 1, 4, 7, 10,
        // 13, 16 and 19), and 599186 is those seven bits alone.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (messageDefault != 0) {
                currentMessage = "";
            }
            if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedVisibleInit = composer.rememberedValue();
            if (rememberedVisibleInit == empty) {
                rememberedVisibleInit = new StateProviders(7);
                composer.updateRememberedValue(rememberedVisibleInit);
            }
            Function0 visibleInit = (Function0) rememberedVisibleInit;
            composer.end(false);
            MutableState passwordVisible = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, visibleInit, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            // Slot 6 (mask 0x380000) reading 1048576 marks a different onDismiss and replaces the
            // remembered wrapper.
            int invalid = (0x380000 & dirty2) == 1048576 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ChipContent(1, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(123590717, new TextFieldLambda(focusRequester, setMasterPassword, masterPassword, currentMessage, onOkClick, passwordVisible, savePassword, setSavePassword, 1), composer), composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives currentMessage, which is "" after a default, together
            // with the original defaults bits.
            scope.block = new MasterPasswordDialogRestart(masterPassword, setMasterPassword, savePassword, setSavePassword, onOkClick, currentMessage, dismiss, changed, defaults);
        }
    }

    /**
     * Wraps the top bar content in appTheme. TopBarContent receives the navigation callback, the
     * local Context, a ViewLifecycle looked up from that context, and a coroutine scope tied to
     * this composition.
     */
    public static final void TopBarBackButton(Function0 onNavigationUp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        composer.startRestartGroup(2140358924);
        // onNavigationUp is always compared by instance here, whatever the caller's bits; the skip
        // test reads only bit 0 and the slot's same-bit, requiring 2.
        if ((((composer.changedInstance(onNavigationUp) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The scope is created once; the holder is what gets remembered, and on each
                // composition the scope is read back from it.
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composer.startReplaceGroup(1849434622);
            Object rememberedLifecycle = composer.rememberedValue();
            if (rememberedLifecycle == empty) {
                // The lookup uses the first context seen, and a later context does not replace the
                // remembered ViewLifecycle.
                rememberedLifecycle = ViewLifecycle.COMPANION.get(context);
                composer.updateRememberedValue(rememberedLifecycle);
            }
            ViewLifecycle viewLifecycle = (ViewLifecycle) rememberedLifecycle;
            composer.end(false);
            ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-1943838956, new TopBarContent(onNavigationUp, context, viewLifecycle, coroutineScope), composer), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 2, onNavigationUp);
        }
    }

    /**
     * Dialog for generating a password. It offers five integer options, 4 down to 0, with
     * string-resource labels. It keeps an int state starting at 1, two Boolean states starting
     * true and an expanded flag, and starts PasswordOptionsLoader as a launched effect.
     * FolderFormContent receives all of these together with onGenerate and the context.
     */
    public static final void PasswordGeneratorDialog(Function3 onGenerate, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onGenerate, "onGenerate");
        composer.startRestartGroup(1554141275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onGenerate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismiss = onDismiss;
        } else if ((changed & 0x30) == 0) {
            dismiss = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        } else {
            dismiss = onDismiss;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            Pair[] options = new Pair[5];
            Integer option4 = 4;
            String label4 = StringResources_androidKt.stringResource(2131689686, composer);
            options[0] = new Pair(option4, label4);
            Integer option3 = 3;
            String label3 = StringResources_androidKt.stringResource(2131689682, composer);
            options[1] = new Pair(option3, label3);
            Integer option2 = 2;
            String label2 = StringResources_androidKt.stringResource(2131689684, composer);
            options[2] = new Pair(option2, label2);
            Integer option1 = 1;
            String label1 = StringResources_androidKt.stringResource(2131689685, composer);
            options[3] = new Pair(option1, label1);
            Integer option0 = 0;
            String label0 = StringResources_androidKt.stringResource(2131689683, composer);
            options[4] = new Pair(option0, label0);
            // mapOf keeps the insertion order 4, 3, 2, 1, 0, so anything iterating the map sees
            // the options in that order.
            Map map = MapsKt.mapOf(options);
            composer.startReplaceGroup(1849434622);
            Object rememberedLength = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLength == empty) {
                rememberedLength = SnapshotIntStateKt.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedLength);
            }
            MutableIntState lengthState = (MutableIntState) rememberedLength;
            composer.end(false);
            // Reading getValue during composition subscribes this scope, so a change to
            // lengthState recomposes the dialog.
            int length = ((Number) lengthState.getValue()).intValue();
            IntStateHolder lengthHolder = new IntStateHolder(2, lengthState);
            composer.startReplaceGroup(1849434622);
            Object rememberedFirstOption = composer.rememberedValue();
            StructuralEqualityPolicy mutationPolicy = StructuralEqualityPolicy.INSTANCE;
            if (rememberedFirstOption == empty) {
                rememberedFirstOption = SnapshotStateKt.mutableStateOf(Boolean.TRUE, mutationPolicy);
                composer.updateRememberedValue(rememberedFirstOption);
            }
            MutableState firstOptionState = (MutableState) rememberedFirstOption;
            composer.end(false);
            boolean firstOption = (Boolean) firstOptionState.getValue();
            Function1 setFirstOption = firstOptionState.component2();
            composer.startReplaceGroup(1849434622);
            Object rememberedSecondOption = composer.rememberedValue();
            if (rememberedSecondOption == empty) {
                rememberedSecondOption = SnapshotStateKt.mutableStateOf(Boolean.TRUE, mutationPolicy);
                composer.updateRememberedValue(rememberedSecondOption);
            }
            MutableState secondOptionState = (MutableState) rememberedSecondOption;
            composer.end(false);
            boolean secondOption = (Boolean) secondOptionState.getValue();
            Function1 setSecondOption = secondOptionState.component2();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // The operands are joined with | rather than ||, so every changed call runs and
            // records its value in the slot table each time. Short-circuiting would skip calls and
            // shift the slots read on later compositions.
            boolean effectChanged = composer.changedInstance(context) | composer.changed(lengthHolder) | composer.changed(length) | composer.changed(setFirstOption) | composer.changed(firstOption) | composer.changed(setSecondOption) | composer.changed(secondOption);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PasswordOptionsLoader(context, lengthHolder, length, setFirstOption, firstOption, setSecondOption, secondOption, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, effect, unit);
            composer.startReplaceGroup(1849434622);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // Slot 1 (mask 0x70) reading 32 marks onDismiss as different; a defaulted onDismiss
            // sets 0x30 and never triggers this.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ChipContent(5, dismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                    ComposableLambdaKt.rememberComposableLambda(1031988644,
                    new FolderFormContent(onGenerate, length, firstOption, secondOption, context, setFirstOption, setSecondOption, expandedState, map, lengthHolder, 1), composer), composer,
                    384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(onGenerate, dismiss, changed, defaults, 0);
        }
    }

    /**
     * Dialog for choosing a folder from list, whose CachedPassword items are linked by id and
     * parent. A selected id starts as currentFolder and then changes through setSelectedId in the
     * dialog body. From it the code derives the children (items whose parent equals the id), the
     * selected item (first item with that id, or null) and that item's parent item.
     * EntryDetailsContent receives all of these together with onSelectClick.
     */
    public static final void FolderSelector(List list, String currentFolder, Function1 onSelectClick, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentFolder, "currentFolder");
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        composer.startRestartGroup(-642327869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentFolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the same-bits of the four slots, and 1170 is those four
        // bits alone.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedSelection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSelection == empty) {
                // currentFolder seeds the state only on first composition; a later currentFolder
                // from the caller does not replace the selection.
                rememberedSelection = SnapshotStateKt.mutableStateOf(currentFolder, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionState = (MutableState) rememberedSelection;
            composer.end(false);
            String selectedId = (String) selectionState.getValue();
            Function1 setSelectedId = selectionState.component2();
            composer.startReplaceGroup(-1633490746);
            // The children list is recomputed only when list or selectedId changes, and otherwise
            // the remembered list is reused.
            boolean childrenChanged = composer.changed(list) | composer.changed(selectedId);
            Object rememberedChildren = composer.rememberedValue();
            if (childrenChanged || rememberedChildren == empty) {
                ArrayList matching = new ArrayList();
                // Every item must be a CachedPassword or the cast throws. Example: items {id a,
                // parent r} and {id b, parent a} with selectedId a give children [b].
                for (Object item : list) {
                    if (Intrinsics.areEqual(((CachedPassword) item).parent, selectedId)) {
                        matching.add(item);
                    }
                }
                rememberedChildren = matching;
                composer.updateRememberedValue(rememberedChildren);
            }
            List children = (List) rememberedChildren;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean selectedChanged = composer.changed(list) | composer.changed(selectedId);
            Object rememberedSelected = composer.rememberedValue();
            if (selectedChanged || rememberedSelected == empty) {
                // Linear search for the first item whose id equals selectedId; with duplicate ids
                // the earliest wins, and when nothing matches, null is remembered.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        rememberedSelected = null;
                        break;
                    } else {
                        rememberedSelected = iterator.next();
                        if (Intrinsics.areEqual(((CachedPassword) rememberedSelected).id, selectedId)) {
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(rememberedSelected);
            }
            CachedPassword selected = (CachedPassword) rememberedSelected;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // The parent is recomputed only when selected changes, not when the list alone
            // changes.
            boolean folderChanged = composer.changed(selected);
            Object rememberedParent = composer.rememberedValue();
            if (folderChanged || rememberedParent == empty) {
                Iterator parentIterator = list.iterator();
                while (true) {
                    if (!parentIterator.hasNext()) {
                        rememberedParent = null;
                        break;
                    } else {
                        rememberedParent = parentIterator.next();
                        // When selected is null, this looks for an item whose path is null.
                        if (Intrinsics.areEqual(((CachedPassword) rememberedParent).id, selected != null ? selected.parent : null)) {
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(rememberedParent);
            }
            CachedPassword parent = (CachedPassword) rememberedParent;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // Slot 3 (mask 0x1c00) reading 2048 marks a different onDismiss and replaces the
            // remembered wrapper.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ChipContent(7, onDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(-1464167092, new EntryDetailsContent(selectedId, selected, onSelectClick, parent, setSelectedId, children, 1), composer), composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(list, currentFolder, onSelectClick, onDismiss, changed);
        }
    }

    /**
     * Decodes a set of content URI triggers from an int count followed, per entry, by a UTF string
     * parsed with Uri.parse and a boolean for descendants. An empty array returns an empty set
     * without opening any stream. The LinkedHashSet keeps insertion order and drops entries equal
     * to ones already added.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes.length == 0) {
            return triggers;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    // A count of zero or below skips the loop, and the set comes back empty.
                    int count = objectInputStream.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean triggeredForDescendants = objectInputStream.readBoolean();
                        Intrinsics.checkNotNullExpressionValue(uri, "uri");
                        triggers.add(new ContentUriTrigger(uri, triggeredForDescendants));
                    }
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(objectInputStream, th);
                    throw th;
                }
                AutoCloseableKt.closeFinally(objectInputStream, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            AutoCloseableKt.closeFinally(byteArrayInputStream, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(byteArrayInputStream, null);
        return triggers;
    }

    public static final void resetState(ViewModelState viewModelState) {
        // Whatever current held is replaced by the Idle singleton; readers of that state see Idle
        // from then on.
        Idle idle = Idle.INSTANCE;
        viewModelState.current.setValue(idle);
    }

    /**
     * The toggle state is created once. The collector effect is rebuilt when interactionSource
     * changes, and the effect is keyed on interactionSource.
     */
    public static final MutableState rememberToggleState(InteractionSource interactionSource, Composer composer, int changed) {
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState pressedState = (MutableState) rememberedState;
        // The composer is asked only when the caller's bits for interactionSource are 0 or have bit 3
        // set. Otherwise the caller's value 4 alone counts as changed.
        int invalid = ((changed & 0xe) ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedCollector = composer.rememberedValue();
        if (invalid != 0 || rememberedCollector == empty) {
            // The collector gets the same pressedState object that is returned, so the caller
            // reads the value it works with.
            rememberedCollector = new PressedStateCollector(interactionSource, pressedState, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        EffectsKt.LaunchedEffect(composer, (Function2) rememberedCollector, interactionSource);
        return pressedState;
    }

    /**
     * Scans input from startIndex up to endIndex (exclusive). With delimiter false it returns the first non-delimiter;
     * with delimiter true, the first delimiter; with neither found, endIndex. Non-delimiters are digits, ASCII
     * letters, ':', control characters other than tab, and characters from 0x7f up. Example: "12
     * Jan" from 0 with delimiter true returns 2.
     */
    public static int findDelimiter(String input, int startIndex, int endIndex, boolean delimiter) {
        for (int i = startIndex; i < endIndex; i++) {
            char c = input.charAt(i);
            // The expression is true for non-delimiters, and comparing it with !delimiter flips
            // the search target, so one loop serves both modes. Bounds such as c < ':' and c < '{'
            // are the exclusive ends of the ranges '0' to '9' and 'a' to 'z'.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !delimiter) {
                return i;
            }
        }
        return endIndex;
    }

    /**
     * Draws a graphics layer into the scope's canvas. When the scope is itself drawing a parent
     * layer, this layer is recorded as that parent's child dependency. A released layer draws
     * nothing. On a canvas without hardware acceleration, bounds, alpha, blend mode, matrix and
     * outline clip are applied by hand; what was set up is undone in reverse order after
     * impl.draw.
     */
    public static final void drawNodeLayer(DrawScope drawScope, GraphicsLayer layer) {
        AndroidCanvas canvas = drawScope.getDrawContext().getCanvas();
        GraphicsLayer parentLayer = (GraphicsLayer) drawScope.getDrawContext().graphicsLayer;
        if (!layer.released) {
            layer.prepare();
            GraphicsLayerImpl impl = layer.impl;
            if (!impl.hasDisplayList()) {
                try {
                    // The layer is recorded only when it has no display list yet; a throwable from
                    // record is swallowed and drawing continues.
                    layer.record();
                } catch (Throwable ignored) {}
            }
            int elevated;
            if (impl.getShadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                // Z is enabled only for a positive shadow elevation and disabled again after
                // drawing.
                canvas.enableZ();
            }
            Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                nativeCanvas.save();
                long topLeft = layer.topLeft;
                // topLeft packs x in its high 32 bits and y in its low 32 bits, and size packs
                // width and height the same way. Example: x 10, y 20 and size 100 by 50 give
                // bounds 10, 20, 110, 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.getAlpha();
                int blendMode = impl.getBlendMode();
                // An offscreen saveLayer is used when alpha is below 1, when the blend mode
                // differs from mode 3, or when the compositing strategy equals 1; otherwise a
                // plain save suffices.
                if (!(alpha < 1.0F) && BlendMode.equals(blendMode, 3) && !CompositingStrategy.equals(impl.getCompositingStrategy(), 1)) {
                    nativeCanvas.save();
                } else {
                    // The paint is created once, cached on the layer as softwarePaint, and
                    // reconfigured on each draw.
                    AndroidPaint paint = layer.softwarePaint;
                    if (paint == null) {
                        paint = AndroidPaint_androidKt.Paint();
                        layer.softwarePaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
                }
                // The translation to the layer origin comes before the layer matrix, so the matrix
                // works in layer-local coordinates.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.getMatrix());
            }
            int clipped;
            // Clipping by the outline happens here only on the software path and only when the
            // layer asks for it.
            if (!hardwareAccelerated && layer.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                canvas.save();
                Outline outline = layer.getOutline();
                if (outline instanceof Outline.Rectangle) {
                    AndroidCanvas.clipRect(canvas, outline.getBounds());
                } else if (outline instanceof Outline.Rounded) {
                    // The cached clip path is rewound and reused, so a new path is allocated only
                    // on the first rounded clip.
                    AndroidPath path = layer.clipPath;
                    if (path != null) {
                        path.getInternalPath().rewind();
                    } else {
                        path = AndroidPath_androidKt.Path();
                        layer.clipPath = path;
                    }
                    Path.addRoundRect(path, ((Outline.Rounded) outline).getRoundRect());
                    canvas.clipPath(path);
                } else if (outline instanceof Outline.Generic) {
                    canvas.clipPath(((Outline.Generic) outline).getPath());
                }
            }
            if (parentLayer != null) {
                ChildLayerDependenciesTracker tracker = parentLayer.childTracker;
                // Adding a child outside a tracking pass throws IllegalArgumentException.
                if (!tracker.tracking) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                MutableScatterSet dependencies = (MutableScatterSet) tracker.dependencies;
                // Dependencies start as the single field dependency; a second distinct layer
                // promotes both into a MutableScatterSet and clears the single field.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((GraphicsLayer) tracker.dependency != null) {
                    int sentinel = ScatterSetKt.sentinel;
                    MutableScatterSet newDependencies = new MutableScatterSet();
                    GraphicsLayer single = (GraphicsLayer) tracker.dependency;
                    Intrinsics.checkNotNull(single);
                    newDependencies.add(single);
                    newDependencies.add(layer);
                    tracker.dependencies = newDependencies;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                MutableScatterSet oldDependencies = (MutableScatterSet) tracker.oldDependencies;
                boolean added;
                // A layer found among the old dependencies is already counted, so parentUsages
                // grows only for layers new to this parent. Removing the layer from the old set,
                // or clearing oldDependency, marks it as still in use.
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if ((GraphicsLayer) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    tracker.oldDependency = null;
                    added = false;
                }
                if (added) {
                    layer.parentUsages++;
                }
            }
            impl.draw(canvas);
            if (clipped != 0) {
                canvas.restore();
            }
            if (elevated != 0) {
                canvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException with a message built
     * from the value.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Formats.format(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps 0 to 4 onto 1 to 5. The value 5 maps to 6 only when SDK_INT is at least 30, and below
     * that it throws like any unknown value. Example: 3 passes the first three tests, leaves
     * result at 4, and returns 4.
     */
    public static final int toNetworkType(int value) {
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = 3;
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        result = 5;
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(Formats.format(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Formats.format(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps 0 to 5 onto 1 to 6; any other value, including negative ones, throws
     * IllegalArgumentException.
     */
    public static final int toWorkState(int value) {
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = 3;
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        result = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(Formats.format(value, "Could not convert ", " to State"));
                            }
                            result = 6;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * endIndex is the exclusive end index in input. Tokens between delimiters are tried in order against
     * time, day, month and year. Each token fills the first field that is still unset and whose
     * pattern matches; later tokens for a field that is already filled are ignored.
     */
    public static long parseDateMillis(int endIndex, String input) {
        // Leading delimiters are skipped to reach the first token. With no token before endIndex,
        // the loop never runs and the year check below throws.
        int tokenStart = findDelimiter(input, 0, endIndex, false);
        Matcher matcher = CookieDatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (tokenStart < endIndex) {
            // The token ends at the next delimiter after its first character, and matcher.region
            // limits matches() to exactly that span, so a pattern must cover the whole token.
            int tokenEnd = findDelimiter(input, tokenStart + 1, endIndex, true);
            matcher.region(tokenStart, tokenEnd);
            // usePattern switches the pattern on the same matcher while the region stays set, so
            // each pattern is tried against the same token.
            if (hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches()) {
                String hourText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                String dayText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches()) {
                Pattern monthPattern = CookieDatePatterns.MONTH_PATTERN;
                String monthText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                String monthName = monthText.toLowerCase(Locale.US);
                Intrinsics.checkNotNullExpressionValue(monthName, "this as java.lang.String).toLowerCase(locale)");
                String monthNames = monthPattern.pattern();
                Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                // The month is the position of the lowercase name inside MONTH_PATTERN's own
                // source text, divided by 4.
                month = StringsKt.indexOf(monthNames, monthName, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches()) {
                String yearText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                year = Integer.parseInt(yearText);
            }
            tokenStart = findDelimiter(input, tokenEnd + 1, endIndex, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. Example: 94 gives 1994 and 5 gives 2005.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every check throws the same IllegalArgumentException message, and a field that was never
        // filled still holds -1 and fails its check here.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day 31 passes this check for any month; a day beyond the month's length is rejected
        // later by the non-lenient calendar when getTimeInMillis computes the time.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar uses the UTC zone, so the fields are read as UTC and the result is
        // milliseconds since the epoch with no local offset.
        Calendar calendar = new GregorianCalendar(_UtilJvmKt.UTC);
        // With leniency off, out-of-range field combinations make getTimeInMillis throw
        // IllegalArgumentException rather than roll over into the next month.
        calendar.setLenient(false);
        // Calendar.MONTH is zero-based, hence the -1.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The overscroll effect is rebuilt when the context or the overscroll configuration changes,
     * and falls back to NoOpOverscrollEffect.INSTANCE when there is no configuration.
     */
    public static final Modifier scrollableModifier(Modifier modifierChain, ScrollState scrollState, Orientation orientation, boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        OverscrollEffect overscrollEffect;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
        if (overscrollConfiguration != null) {
            composer.startReplaceGroup(1586021609);
            // changed is called for both operands with |, so both slots are recorded on every
            // composition.
            boolean configurationChanged = composer.changed(context) | composer.changed(overscrollConfiguration);
            Object rememberedEffect = composer.rememberedValue();
            if (configurationChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfiguration);
                composer.updateRememberedValue(rememberedEffect);
            }
            overscrollEffect = (AndroidEdgeEffectOverscrollEffect) rememberedEffect;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscrollEffect = NoOpOverscrollEffect.INSTANCE;
        }
        // The clip for the scroll axis is applied first and the overscroll effect's own modifier
        // after it. The same effect instance is passed to scrollable, so input handling and
        // drawing share one object.
        Orientation vertical = Orientation.Vertical;
        // The flag passed after enabled is false only for horizontal scrolling under a right-to-left
        // layout.
        return ScrollableKt.scrollable(modifierChain.then(orientation == vertical ? ClipScrollableContainerKt.VerticalScrollableClipModifier : ClipScrollableContainerKt.HorizontalScrollableClipModifier).then(overscrollEffect.getEffectModifier()), scrollState, orientation, overscrollEffect, enabled,
                (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) != LayoutDirection.Rtl || orientation == vertical, flingBehavior, interactionSource);
    }

    /**
     * Runs block with receiver and coroutine and uses its outcome to complete coroutine; an
     * exception thrown by block becomes a CompletedExceptionally result. A COROUTINE_SUSPENDED
     * result is returned untouched. Otherwise makeCompletingOnce completes the job: if it must
     * wait for children, the suspended marker is returned; an exceptional final state rethrows its
     * cause; any other state is unboxed and returned.
     */
    public static final Object awaitResult(JobSupport coroutine, JobSupport receiver, Function2 block) {
        try {
            Object result;
            try {
                // Verifies that block is a function of two arguments before it is invoked with
                // two.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false);
            }
            Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != value) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    value = JobSupportKt.unboxState(state);
                }
            }
            return value;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns ordinals 0 to 5 unchanged, and throws NoWhenBranchMatchedException for any other
     * ordinal.
     */
    public static final int stateToIndex(int state) {
        Formats.checkPresent(state, "state");
        // StateBits.ordinal turns the packed state into its ordinal, and the branches below return
        // that same ordinal for 0 to 5.
        int ordinal = StateBits.ordinal(state);
        int index;
        if (ordinal != 0) {
            index = 1;
            if (ordinal != 1) {
                index = 2;
                if (ordinal != 2) {
                    index = 3;
                    if (ordinal != 3) {
                        index = 4;
                        if (ordinal != 4) {
                            index = 5;
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
        } else {
            index = 0;
        }
        return index;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
