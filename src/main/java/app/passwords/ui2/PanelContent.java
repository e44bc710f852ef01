/*
 * Composes a panel that shows one of three states taken from the ListDecryptionState in
 * passwordsState: a centered progress indicator while loading, the list once decryptedList exists,
 * or nothing. isLoading is tested first, so a state that is loading and already holds a list still
 * shows the indicator. In the list state a DisposableEffect keyed on folderId is registered with a
 * remembered LoginPageLambda, and a remembered ModelCallback becomes the refresh action. A
 * PanelBody holding the remaining fields becomes the content; the value of refreshingState, the
 * action and the content are then passed to BiometricPrompt.AuthenticationCallback.b.
 */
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

public final class PanelContent implements Function2<Object, Object, Object> {
   public final String folderId;
   public final MutableState foldersState;
   public final VaultViewModel viewModel;
   public final MutableState passwordsState;
   /**
    * Read once per composition, in the list state only; the loading and empty states never read
    * it.
    */
   public final MutableState refreshingState;
   /**
    * Plain lists handed to PanelBody as they are, separate from foldersState, which only the
    * effect lambda sees.
    */
   public final List folders;
   public final List passwords;
   public final String query;
   public final NavController navController;
   public final Function1 onPasswordClick;
   public final MutableState editableState;
   public final boolean autofill;
   public final Function1 onFolderClick;

   public PanelContent(String folderId, MutableState foldersState, VaultViewModel viewModel, MutableState passwordsState, MutableState refreshingState, List folders, List passwords, String query, NavController navController, Function1 onPasswordClick, MutableState editableState, boolean autofill, Function1 onFolderClick) {
      this.folderId = folderId;
      this.foldersState = foldersState;
      this.viewModel = viewModel;
      this.passwordsState = passwordsState;
      this.refreshingState = refreshingState;
      this.folders = folders;
      this.passwords = passwords;
      this.query = query;
      this.navController = navController;
      this.onPasswordClick = onPasswordClick;
      this.editableState = editableState;
      this.autofill = autofill;
      this.onFolderClick = onFolderClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When the low two flag bits equal 2 and getSkipping() returns true, only skipToGroupEnd() runs and none of the
      // three states below is drawn.
      if ((((Number)changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else if (((ListDecryptionState)this.passwordsState.getValue()).isLoading) {
         // Centered progress indicator while the list is being decrypted
         composerImpl.startReplaceGroup(701150907);
         Modifier.Companion modifier = Modifier.Companion;
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // The Box fills the available size; the indicator is centered inside it through
         // BoxScopeInstance.align rather than by the box policy.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused
         // and then updated below.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash and modifier are written to the node in this order
         // before its child is composed.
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
         // end(true) closes the node opened by startReusableNode and end(false) closes the replace
         // group; dropping or swapping either would unbalance the composer's groups.
         composerImpl.end(true);
         composerImpl.end(false);
      } else if (((ListDecryptionState)this.passwordsState.getValue()).decryptedList != null) {
         // The outer group wraps the whole list state, and the inner one wraps only the effect
         // cache.
         composerImpl.startReplaceGroup(701503470);
         composerImpl.startReplaceGroup(-1746271574);
         MutableState folders = this.foldersState;
         // The results are joined with | rather than ||, so each changed() call runs on every pass
         // and the composer reads its slots in a stable order.
         boolean foldersChanged = composerImpl.changed(folders);
         VaultViewModel viewModel = this.viewModel;
         boolean viewModelOrFoldersChanged = foldersChanged | composerImpl.changedInstance(viewModel);
         String folderId = this.folderId;
         boolean anyChanged = viewModelOrFoldersChanged | composerImpl.changed(folderId);
         Object cachedEffect = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Example: a new folderId or viewModel rebuilds the effect lambda, while an unchanged
         // trio reuses the stored one.
         if (anyChanged || cachedEffect == empty) {
            cachedEffect = new LoginPageLambda(viewModel, folders, folderId, 3);
            composerImpl.updateRememberedValue(cachedEffect);
         }

         Function1 effect = (Function1)cachedEffect;
         composerImpl.end(false);
         // Only folderId restarts the effect: a rebuilt lambda under the same folderId is not
         // rerun, while a new folderId disposes the old effect first.
         EffectsKt.DisposableEffect(folderId, effect, composerImpl);
         boolean enabled = (Boolean)this.refreshingState.getValue();
         composerImpl.startReplaceGroup(5004770);
         boolean viewModelChanged = composerImpl.changedInstance(viewModel);
         Object cachedRefresh = composerImpl.rememberedValue();
         // The refresh action depends only on the view model instance and is rebuilt only when
         // that changes.
         if (viewModelChanged || cachedRefresh == empty) {
            cachedRefresh = new ModelCallback(viewModel, 3);
            composerImpl.updateRememberedValue(cachedRefresh);
         }

         Function0 onRefresh = (Function0)cachedRefresh;
         composerImpl.end(false);
         Function1 onFolderClick = this.onFolderClick;
         // Same field as viewModel above; the cached actions and the body share one view model
         // instance.
         VaultViewModel viewModelRef = this.viewModel;
         List folderList = this.folders;
         List passwordList = this.passwords;
         String queryText = this.query;
         NavController navController = this.navController;
         Function1 onPasswordClick = this.onPasswordClick;
         MutableState editableState = this.editableState;
         boolean autofill = this.autofill;
         PanelBody body = new PanelBody(folderList, passwordList, queryText, navController, onPasswordClick, editableState, autofill, onFolderClick, viewModelRef, 1);
         // The fixed key keeps one composable lambda across recompositions, while the freshly
         // built PanelBody replaces its body.
         ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1860071357, body, composerImpl);
         // Only the refreshing value, the refresh action and the content cross into this call; the
         // remaining fields reach it through PanelBody.
         BiometricPrompt.AuthenticationCallback.b(enabled, onRefresh, content, composerImpl, 384);
         composerImpl.end(false);
      } else {
         // Neither loading nor a list: only startReplaceGroup and end run, with nothing drawn between them.
         composerImpl.startReplaceGroup(703921904);
         composerImpl.end(false);
      }

      return Unit.INSTANCE;
   }
}
