package app.passwords.ui2;

import androidx.compose.foundation.layout.FillElement;

import viewmodel.VaultViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Panel content that draws one of three states read from loadState: a progress indicator while
 * loading, the decrypted list once present, or nothing at all.
 */
public final class PanelContent implements Function2<Object, Object, Object> {
   public final String label;
   public final V.W_2 nameState;
   public final VaultViewModel repository;
   public final V.W_2 loadState;
   public final V.W_2 enabledState;
   public final List items;
   public final List options;
   public final String hint;
   public final S1.E_2 listener;
   public final Function1 onSelect;
   public final V.W_2 selection;
   public final boolean expanded;
   public final Function1 onChange;

   public PanelContent(String label, V.W_2 nameState, VaultViewModel repository, V.W_2 loadState, V.W_2 enabledState, List items, List options, String hint, S1.E_2 listener, Function1 onSelect, V.W_2 selection, boolean expanded, Function1 onChange) {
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
      V.p_2 composerImpl = (V.p_2)composer;
      // When the low two flag bits equal 2 and x() returns true, only K() runs and none of the
      // three states below is drawn.
      if ((((Number)flags).intValue() & 3) == 2 && composerImpl.x()) {
         composerImpl.K();
      } else if (((ListDecryptionState)this.loadState.getValue()).isLoading) {
         // Centered progress indicator while the list is being decrypted
         composerImpl.P(701150907);
         i0.n_2 modifier = i0.n_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         F0.F_2 measurePolicy = A.p_2.e(i0.b_2.d, false);
         int keyHash = composerImpl.P_2;
         V.g0_2 locals = composerImpl.m();
         i0.q_2 materialized = i0.a.d(composerImpl, fillMaxSize);
         H0.k_2.a_2.getClass();
         H0.i_2 factory = H0.j.b;
         composerImpl.T();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.c0();
         }

         V.d_2.T(composerImpl, H0.j.f, measurePolicy);
         V.d_2.T(composerImpl, H0.j.e, locals);
         H0.h_2 setKeyHash = H0.j.g;
         // The key hash is written again only when O is set or the stored value differs from
         // keyHash, so an unchanged hash costs no write.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
            h1.a.n(keyHash, composerImpl, keyHash, setKeyHash);
         }

         V.d_2.T(composerImpl, H0.j.d, materialized);
         R.C2_2.a(androidx.compose.foundation.layout.a.a.a(modifier, i0.b_2.h), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
         composerImpl.p(true);
         composerImpl.p(false);
      } else if (((ListDecryptionState)this.loadState.getValue()).decryptedList != null) {
         composerImpl.P(701503470);
         composerImpl.P(-1746271574);
         V.W_2 name = this.nameState;
         boolean nameChanged = composerImpl.f(name);
         VaultViewModel repo = this.repository;
         boolean repoOrNameChanged = nameChanged | composerImpl.h(repo);
         String labelText = this.label;
         boolean anyChanged = repoOrNameChanged | composerImpl.f(labelText);
         Object cachedEffect = composerImpl.G();
         V.P empty = V.l_2.a;
         // The effect lambda is rebuilt when name, repo or label changed, or when the slot still
         // holds the empty marker; otherwise the stored instance is reused across passes.
         if (anyChanged || cachedEffect == empty) {
            cachedEffect = new LoginPageLambda(repo, name, labelText, 3);
            composerImpl.Z(cachedEffect);
         }

         Function1 effect = (Function1)cachedEffect;
         composerImpl.p(false);
         V.d_2.c(labelText, effect, composerImpl);
         boolean enabled = (Boolean)this.enabledState.getValue();
         composerImpl.P(5004770);
         boolean repoChanged = composerImpl.h(repo);
         Object cachedDismiss = composerImpl.G();
         // The dismiss action depends only on repo, so changes to name or label keep the same
         // instance.
         if (repoChanged || cachedDismiss == empty) {
            cachedDismiss = new ModelCallback(repo, 3);
            composerImpl.Z(cachedDismiss);
         }

         Function0 onDismiss = (Function0)cachedDismiss;
         composerImpl.p(false);
         Function1 changeCallback = this.onChange;
         // Same field as repo above; the cached actions and the body share one repository
         // instance.
         VaultViewModel repoRef = this.repository;
         List itemList = this.items;
         List optionList = this.options;
         String hintText = this.hint;
         S1.E_2 listenerRef = this.listener;
         Function1 selectCallback = this.onSelect;
         V.W_2 selectionState = this.selection;
         boolean isExpanded = this.expanded;
         PanelBody body = new PanelBody(itemList, optionList, hintText, listenerRef, selectCallback, selectionState, isExpanded, changeCallback, repoRef, 1);
         d0.a content = d0.f.b(-1860071357, body, composerImpl);
         r.s_2.b(enabled, onDismiss, content, composerImpl, 384);
         composerImpl.p(false);
      } else {
         // Neither loading nor a list: only P and p run, with nothing drawn between them.
         composerImpl.P(703921904);
         composerImpl.p(false);
      }

      return Unit.INSTANCE;
   }
}
