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
 * argument order of ItemListContent. The constructors are told apart only by where theme sits:
 * last gives kind 0, after title gives kind 1.
 */
public final class LoadingOrContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final VaultViewModel model;
    public final MutableState loadingState;
    public final MutableState visibleState;
    public final List items;
    public final String title;
    public final NavController theme;
    public final Function1 onClick;
    public final MutableState stateHolder;
    public final boolean enabled;

    public LoadingOrContent(VaultViewModel model, MutableState loadingState, MutableState visibleState, List items, String title, Function1 onClick, MutableState stateHolder, boolean enabled, NavController theme) {
        this.kind = 0;
        this.model = model;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.theme = theme;
    }

    public LoadingOrContent(VaultViewModel model, MutableState loadingState, MutableState visibleState, List items, String title, NavController theme, Function1 onClick, MutableState stateHolder, boolean enabled) {
        this.kind = 1;
        this.model = model;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.items = items;
        this.title = title;
        this.theme = theme;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Shows a progress indicator while loading, the list once it is decrypted, nothing otherwise
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State loadingState = this.loadingState;
                        // isLoading is tested first, so a state that is loading and already holds
                        // a list still shows only the progress indicator.
                        if (((ListDecryptionState) loadingState.getValue()).isLoading) {
                            composer.startReplaceGroup(2013055828);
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
                        } else if (((ListDecryptionState) loadingState.getValue()).decryptedList != null) {
                            composer.startReplaceGroup(2013365611);
                            boolean visible = (Boolean) this.visibleState.getValue();
                            composer.startReplaceGroup(5004770);
                            VaultViewModel model = this.model;
                            // ModelCallback with tag 1 is rebuilt only when the model changes or
                            // the slot is empty, so the same dismiss callback is reused across
                            // passes.
                            boolean modelChanged = composer.changedInstance(model);
                            Object cached = composer.rememberedValue();
                            if (modelChanged || cached == Composer.Companion.getEmpty()) {
                                cached = new RefreshAction(model, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onDismiss = (Function0) cached;
                            composer.end(false);
                            NavController theme = this.theme;
                            VaultViewModel listModel = this.model;
                            List items = this.items;
                            String title = this.title;
                            Function1 onClick = this.onClick;
                            MutableState stateHolder = this.stateHolder;
                            boolean enabled = this.enabled;
                            // The visibility flag is read from visibleState on every pass. The
                            // items, title and other captured fields go unchanged into
                            // ItemListContent.
                            BiometricPrompt.AuthenticationCallback.b(visible, onDismiss, ComposableLambdaKt.rememberComposableLambda(1929800330, new ItemListContent(items, title, onClick, stateHolder, enabled, theme, listModel), composer), composer,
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
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State loadingState = this.loadingState;
                        // This branch mirrors kind 0. Only the startReplaceGroup keys, the ModelCallback tag
                        // and the ItemListContent argument order differ.
                        if (((ListDecryptionState) loadingState.getValue()).isLoading) {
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
                        } else if (((ListDecryptionState) loadingState.getValue()).decryptedList != null) {
                            composer.startReplaceGroup(-1990042609);
                            boolean visible = (Boolean) this.visibleState.getValue();
                            composer.startReplaceGroup(5004770);
                            VaultViewModel model = this.model;
                            boolean modelChanged = composer.changedInstance(model);
                            Object cached = composer.rememberedValue();
                            if (modelChanged || cached == Composer.Companion.getEmpty()) {
                                // Tag 2 separates this callback from the one built by kind 0 with
                                // tag 1.
                                cached = new RefreshAction(model, 2);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onDismiss = (Function0) cached;
                            composer.end(false);
                            boolean enabled = this.enabled;
                            VaultViewModel listModel = this.model;
                            List items = this.items;
                            String title = this.title;
                            NavController theme = this.theme;
                            Function1 onClick = this.onClick;
                            MutableState stateHolder = this.stateHolder;
                            // theme is the third argument here, unlike kind 0 where it comes after
                            // enabled. This matches the other ItemListContent constructor.
                            BiometricPrompt.AuthenticationCallback.b(visible, onDismiss, ComposableLambdaKt.rememberComposableLambda(-1071263679, new ItemListContent(items, title, theme, onClick, stateHolder, enabled, listModel), composer), composer,
                                    384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1988791790);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
