/*
 * Chooses one of three outputs for a vault list from the ListDecryptionState in listState. While
 * isLoading is set, it draws a full-size box with a centred CircularProgressIndicator. Once
 * decryptedList is non-null, it calls BiometricPrompt.AuthenticationCallback.b with the refreshing
 * flag, a remembered ModelCallback and a composable lambda that wraps a new ItemListContent.
 * Otherwise it opens and closes an empty group. Every field is captured at construction and read
 * again on each invoke, so changes in the held state objects are shown by later recompositions.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.biometric.BiometricPrompt;
import androidx.navigation.NavController;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.ComposeHelpers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The two kinds differ only in their group constants, the ModelCallback tag (1 or 2) and the
 * argument order of ItemListContent. The constructors are told apart only by where navController sits:
 * last gives kind 0, after query gives kind 1.
 */
public final class LoadingOrContent implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor that was used, either 0 or 1. Kind 1 takes the default branch in
     * invoke.
     */
    public final int kind;
    public final VaultViewModel viewModel;
    /**
     * Holds a ListDecryptionState whose isLoading and decryptedList fields choose the branch.
     */
    public final MutableState listState;
    /**
     * Holds a Boolean that is cast and unboxed on each list pass, so a null value throws
     * NullPointerException.
     */
    public final MutableState refreshingState;
    /**
     * items, query, onPasswordClick, editableState, autofill and navController are only forwarded
     * to ItemListContent. viewModel also keys the remembered ModelCallback.
     */
    public final List items;
    public final String query;
    public final NavController navController;
    public final Function1 onPasswordClick;
    public final MutableState editableState;
    public final boolean autofill;

    /**
     * References are stored as given, with no null checks.
     */
    public LoadingOrContent(VaultViewModel viewModel, MutableState listState, MutableState refreshingState, List items, String query, Function1 onPasswordClick, MutableState editableState, boolean autofill, NavController navController) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.listState = listState;
        this.refreshingState = refreshingState;
        this.items = items;
        this.query = query;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofill = autofill;
        this.navController = navController;
    }

    public LoadingOrContent(VaultViewModel viewModel, MutableState listState, MutableState refreshingState, List items, String query, NavController navController, Function1 onPasswordClick, MutableState editableState, boolean autofill) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.listState = listState;
        this.refreshingState = refreshingState;
        this.items = items;
        this.query = query;
        this.navController = navController;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofill = autofill;
    }

    /**
     * changed is the Compose changed-flags word, and only its low two bits are read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Shows a progress indicator while loading, the list once it is decrypted, nothing otherwise
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The group is skipped, with nothing below running, only when the low bits
                    // equal 2 and the composer is skipping. Flags 6 give 6 & 3 = 2 and can skip,
                    // while flags 7 give 3 and always redraw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State listState = this.listState;
                        // isLoading is tested before decryptedList, so a state that is still
                        // loading but already holds a list shows the indicator.
                        if (((ListDecryptionState) listState.getValue()).isLoading) {
                            composer.startReplaceGroup(2013055828);
                            Modifier.Companion base = Modifier.Companion;
                            FillElement fill = SizeKt.FillWholeMaxSize;
                            // This is an inlined Box. The top-start measure policy, the compound
                            // key hash, the current composition locals and the materialized
                            // fill-max-size modifier are all gathered before the node is opened.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int compositeKey = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            // A new layout node is created from the factory only while inserting.
                            // On recomposition the existing node is reused.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written on first insertion or when the remembered
                            // value no longer equals it, so an unchanged hash is not set again.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            // The indicator is centred in the box through BoxScopeInstance.align
                            // on the bare modifier.
                            ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.align(base, Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            // end(true) closes the node opened by startReusableNode and end(false)
                            // closes the replace group. Dropping either leaves the groups
                            // unbalanced.
                            composer.end(true);
                            composer.end(false);
                        } else if (((ListDecryptionState) listState.getValue()).decryptedList != null) {
                            composer.startReplaceGroup(2013365611);
                            boolean refreshing = (Boolean) this.refreshingState.getValue();
                            // This nested group wraps only the remembered ModelCallback and is
                            // closed before the list call.
                            composer.startReplaceGroup(5004770);
                            VaultViewModel viewModel = this.viewModel;
                            // ModelCallback with tag 1 is rebuilt only when the view model changes or
                            // the slot is empty, so the same dismiss callback is reused across
                            // passes.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object cached = composer.rememberedValue();
                            if (viewModelChanged || cached == Composer.Companion.getEmpty()) {
                                cached = new ModelCallback(viewModel, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onDismiss = (Function0) cached;
                            composer.end(false);
                            NavController navController = this.navController;
                            List items = this.items;
                            String query = this.query;
                            Function1 onPasswordClick = this.onPasswordClick;
                            MutableState editableState = this.editableState;
                            boolean autofill = this.autofill;
                            // The visibility flag is read from refreshingState on every pass. The
                            // items, query and other captured fields go unchanged into
                            // ItemListContent.
                            BiometricPrompt.AuthenticationCallback.b(refreshing, onDismiss, ComposableLambdaKt.rememberComposableLambda(1929800330, new ItemListContent(items, query, onPasswordClick, editableState, autofill, navController, viewModel), composer), composer,
                                    384);
                            composer.end(false);
                        } else {
                            // The empty branch still makes its own startReplaceGroup and end calls, so each of the
                            // three branches starts with a distinct constant.
                            composer.startReplaceGroup(2014457865);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip rule as kind 0: low bits of 2 together with a skipping composer
                    // emit nothing.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State listState = this.listState;
                        // This branch mirrors kind 0. Only the startReplaceGroup keys, the ModelCallback tag
                        // and the ItemListContent argument order differ.
                        if (((ListDecryptionState) listState.getValue()).isLoading) {
                            composer.startReplaceGroup(-1990357507);
                            Modifier.Companion base = Modifier.Companion;
                            FillElement fill = SizeKt.FillWholeMaxSize;
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int compositeKey = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                ComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.align(base, Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.end(true);
                            composer.end(false);
                        } else if (((ListDecryptionState) listState.getValue()).decryptedList != null) {
                            composer.startReplaceGroup(-1990042609);
                            boolean refreshing = (Boolean) this.refreshingState.getValue();
                            composer.startReplaceGroup(5004770);
                            VaultViewModel viewModel = this.viewModel;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object cached = composer.rememberedValue();
                            if (viewModelChanged || cached == Composer.Companion.getEmpty()) {
                                // The tag here is 2, where kind 0 uses 1. The callback is still
                                // cached only until the view model instance changes.
                                cached = new ModelCallback(viewModel, 2);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onDismiss = (Function0) cached;
                            composer.end(false);
                            boolean autofill = this.autofill;
                            List items = this.items;
                            String query = this.query;
                            NavController navController = this.navController;
                            Function1 onPasswordClick = this.onPasswordClick;
                            MutableState editableState = this.editableState;
                            // navController is the third argument here, unlike kind 0 where it comes after
                            // autofill. This matches the other ItemListContent constructor.
                            BiometricPrompt.AuthenticationCallback.b(refreshing, onDismiss, ComposableLambdaKt.rememberComposableLambda(-1071263679, new ItemListContent(items, query, navController, onPasswordClick, editableState, autofill, viewModel), composer), composer,
                                    384);
                            composer.end(false);
                        } else {
                            // The empty case of kind 1 opens and closes a group with no content.
                            composer.startReplaceGroup(-1988791790);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
