/*
 * Text-change callback that stores new text in one ItemFormState field picked by kind: 0 label, 1
 * username, 2 password, 3 url, and any other value notes.
 */
package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements Function1<Object, Object> {
   // Selects which form field receives the new text
   public final int kind;
   /**
    * The form written to; each call changes exactly one of its text states.
    */
   public final ItemFormState state;

   public TextFieldUpdater(ItemFormState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         String username = (String)value;
         // A null newText throws here, before any state is written; the same check opens every
         // case.
         Intrinsics.checkNotNullParameter(username, "newText");
         ItemFormState usernameForm = this.state;
         usernameForm.getClass();
         usernameForm.label.setValue(username);
         return Unit.INSTANCE;
      case 1:
         String url = (String)value;
         Intrinsics.checkNotNullParameter(url, "newText");
         ItemFormState urlForm = this.state;
         urlForm.getClass();
         urlForm.username.setValue(url);
         return Unit.INSTANCE;
      case 2:
         String title = (String)value;
         Intrinsics.checkNotNullParameter(title, "newText");
         ItemFormState titleForm = this.state;
         titleForm.getClass();
         titleForm.password.setValue(title);
         return Unit.INSTANCE;
      case 3:
         String email = (String)value;
         Intrinsics.checkNotNullParameter(email, "newText");
         ItemFormState emailForm = this.state;
         emailForm.getClass();
         // Kind 3 writes url, the field that the url text field edits.
         emailForm.url.setValue(email);
         return Unit.INSTANCE;
      // Every kind outside 0 to 3 lands here, so an unexpected kind writes notes instead of
      // failing.
      default:
         String notes = (String)value;
         Intrinsics.checkNotNullParameter(notes, "newText");
         ItemFormState notesForm = this.state;
         notesForm.getClass();
         notesForm.notes.setValue(notes);
         return Unit.INSTANCE;
      }
   }
}
