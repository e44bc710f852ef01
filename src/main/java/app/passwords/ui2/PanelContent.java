package app.passwords.ui2;

import androidx.compose.foundation.layout.FillElement;

import viewmodel.VaultViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
 * Panel content that draws one of three states read from loadState: a progress indicator while
 * loading, the decrypted list once present, or nothing at all.
 */
public final class PanelContent implements Function2<Object, Object, Object> {
   public final String label;
   public final MutableState nameState;
   public final VaultViewModel repository;
   public final MutableState loadState;
   public final MutableState enabledState;
   public final List items;
   public final List options;
   public final String hint;
   public final NavController listener;
   public final Function1 onSelect;
   public final MutableState selection;
   public final boolean expanded;
   public final Function1 onChange;

   public PanelContent(String label, MutableState nameState, VaultViewModel repository, MutableState loadState, MutableState enabledState, List items, List options, String hint, NavController listener, Function1 onSelect, MutableState selection, boolean expanded, Function1 onChange) {
      this.label = label;
      this.nameState = nameState;
      this.repository = repository;
      this.loadState = loadState;
      this.enabledState = enabledState;
      this.items = items;
      this.options = options;
      this.hint = hint;
      this.listener = listener;
      this.onSelect = onSelect;
      this.selection = selection;
      this.expanded = expanded;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When the low two flag bits equal 2 and getSkipping() returns true, only skipToGroupEnd() runs and none of the
      // three states below is drawn.
      if ((((Number)flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else if (((ListDecryptionState)this.loadState.getValue()).isLoading) {
         // Centered progress indicator while the list is being decrypted
         composerImpl.startReplaceGroup(701150907);
         Modifier.Companion modifier = Modifier.Companion;
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written again only when getInserting() is true or the stored value differs from
         // keyHash, so an unchanged hash costs no write.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
         ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.align(modifier, Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
         composerImpl.end(true);
         composerImpl.end(false);
      } else if (((ListDecryptionState)this.loadState.getValue()).decryptedList != null) {
         composerImpl.startReplaceGroup(701503470);
         composerImpl.startReplaceGroup(-1746271574);
         MutableState name = this.nameState;
         boolean nameChanged = composerImpl.changed(name);
         VaultViewModel repo = this.repository;
         boolean repoOrNameChanged = nameChanged | composerImpl.changedInstance(repo);
         String labelText = this.label;
         boolean anyChanged = repoOrNameChanged | composerImpl.changed(labelText);
         Object cachedEffect = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The effect lambda is rebuilt when name, repo or label changed, or when the slot still
         // holds the empty marker; otherwise the stored instance is reused across passes.
         if (anyChanged || cachedEffect == empty) {
            cachedEffect = new LoginPageLambda(repo, name, labelText, 3);
            composerImpl.updateRememberedValue(cachedEffect);
         }

         Function1 effect = (Function1)cachedEffect;
         composerImpl.end(false);
         EffectsKt.DisposableEffect(labelText, effect, composerImpl);
         boolean enabled = (Boolean)this.enabledState.getValue();
         composerImpl.startReplaceGroup(5004770);
         boolean repoChanged = composerImpl.changedInstance(repo);
         Object cachedDismiss = composerImpl.rememberedValue();
         // The dismiss action depends only on repo, so changes to name or label keep the same
         // instance.
         if (repoChanged || cachedDismiss == empty) {
            cachedDismiss = new ModelCallback(repo, 3);
            composerImpl.updateRememberedValue(cachedDismiss);
         }

         Function0 onDismiss = (Function0)cachedDismiss;
         composerImpl.end(false);
         Function1 changeCallback = this.onChange;
         // Same field as repo above; the cached actions and the body share one repository
         // instance.
         VaultViewModel repoRef = this.repository;
         List itemList = this.items;
         List optionList = this.options;
         String hintText = this.hint;
         NavController listenerRef = this.listener;
         Function1 selectCallback = this.onSelect;
         MutableState selectionState = this.selection;
         boolean isExpanded = this.expanded;
         PanelBody body = new PanelBody(itemList, optionList, hintText, listenerRef, selectCallback, selectionState, isExpanded, changeCallback, repoRef, 1);
         ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1860071357, body, composerImpl);
         BiometricPrompt.AuthenticationCallback.b(enabled, onDismiss, content, composerImpl, 384);
         composerImpl.end(false);
      } else {
         // Neither loading nor a list: only startReplaceGroup and end run, with nothing drawn between them.
         composerImpl.startReplaceGroup(703921904);
         composerImpl.end(false);
      }

      return Unit.INSTANCE;
   }
}
