/*
 * Draws one outlined text field as a lazy list item, bound to a field of ItemFormState. The shown
 * text is read from the form on every composition, and edits return through a remembered
 * TextFieldUpdater that writes the same field, closing the loop. An error message is attached only
 * when showErrors holds true and the current value fails its check. The two kinds differ in the
 * field read, the check, the labels and the keyboard options.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.lock.InputUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * List item that draws one form text field: kind 0 the label, any other kind the url. Errors
 * are shown only once showErrors is true.
 */
public final class FieldItem implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final ItemFormState state;
   /**
    * Boolean state; while it is false, the supporting error text is never attached, whatever the
    * field holds.
    */
   public final MutableState showErrors;

   public FieldItem(ItemFormState state, MutableState showErrors, int kind) {
      this.kind = kind;
      this.state = state;
      this.showErrors = showErrors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Recomposition is skipped only when, of bits 0x11, just 0x10 is set and the composer
         // allows skipping; the field then stays as last drawn.
         if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemFormState form = this.state;
            String label = form.getLabel();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(fillWidth, 0.0F, 0.0F, 0.0F, 16, 7), 16, 0.0F, 2);
            ComposableLambdaImpl supportingText = null;
            MutableState errorsState = this.showErrors;
            // isError and supportingText are both driven by showErrors together with StringsKt.isBlank on
            // the label; isError reads showErrors through PasswordItems.showErrors, the second check through
            // getValue.
            boolean isError = app.passwords.components.PasswordItems.showErrors(errorsState) && StringsKt.isBlank(form.getLabel());
            // Example: with showErrors true and a label made of spaces, emptyLabelError is
            // attached; a label of a, or showErrors false, leaves supportingText null.
            if (((Boolean)errorsState.getValue()).booleanValue() && StringsKt.isBlank(form.getLabel())) {
               supportingText = FolderComposables.emptyLabelError;
            }

            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(form);
            Object cachedUpdater = composer.rememberedValue();
            // The updater is rebuilt only for a new form instance or an empty slot, so
            // recompositions hand the text field the same lambda.
            if (changed || cachedUpdater == Composer.Companion.getEmpty()) {
               // Kind 0 writes into the label field.
               cachedUpdater = new TextFieldUpdater(form, 0);
               composer.updateRememberedValue(cachedUpdater);
            }

            Function1 onValueChange = (Function1)cachedUpdater;
            // Closes group 5004770; every startReplaceGroup here needs this matching end, whether
            // or not the cache was refreshed.
            composer.end(false);
            // Each edit calls the updater, which stores the text in form.label; the value shown
            // comes from getLabel.
            OutlinedTextFieldKt.OutlinedTextField(label, onValueChange, modifier, false, false, null, FolderComposables.labelFieldLabel, null, supportingText, isError, null, null, null, true, 1, 0, null, null, composer, 1573248, 113246208, 7983032);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ItemFormState form = this.state;
            String url = form.getUrl();
            // Only the url field sets KeyboardOptions.
            KeyboardOptions keyboardOptions = new KeyboardOptions(5, 0, 123);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(fillWidth, 0.0F, 0.0F, 0.0F, 16, 7), 16, 0.0F, 2);
            ComposableLambdaImpl supportingText = null;
            MutableState errorsState = this.showErrors;
            // Any URL that isValidUrl rejects is flagged, but only once showErrors is true.
            boolean isError = app.passwords.components.PasswordItems.showErrors(errorsState) && !InputUtils.isValidUrl(form.getUrl());
            // Example: with showErrors true, a url that isValidUrl rejects attaches
            // invalidUrlError; with showErrors false nothing is attached, whatever the url.
            if (((Boolean)errorsState.getValue()).booleanValue() && !InputUtils.isValidUrl(form.getUrl())) {
               supportingText = FolderComposables.invalidUrlError;
            }

            // The url field caches its updater the same way, keyed only on the form instance.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(form);
            Object cachedUpdater = composer.rememberedValue();
            if (changed || cachedUpdater == Composer.Companion.getEmpty()) {
               // Kind 3 writes into the url field.
               cachedUpdater = new TextFieldUpdater(form, 3);
               composer.updateRememberedValue(cachedUpdater);
            }

            Function1 onValueChange = (Function1)cachedUpdater;
            composer.end(false);
            // Edits land in form.url through kind 3, matching the getUrl value shown.
            OutlinedTextFieldKt.OutlinedTextField(url, onValueChange, modifier, false, false, null, FolderComposables.urlFieldLabel, null, supportingText, isError, null, keyboardOptions, null, true, 1, 0, null, null, composer, 1573248, 113246208, 7950264);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
