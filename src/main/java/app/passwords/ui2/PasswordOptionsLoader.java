/*
 * Reads one stored preference string, splits it on semicolons and parses three positions
 * independently, handing each result to its own callback in the order length, uppercase, digits. A
 * position that is missing or does not parse falls back to the matching constructor default, so a
 * partly broken string still yields three values. invoke makes a fresh copy through create and
 * runs invokeSuspend straight through, since nothing in it suspends.
 */
package app.passwords.ui2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.IntStateHolder;
import kotlinx.coroutines.CoroutineScope;
import app.lock.PreferencesManager;
import kotlin.text.StringsKt;

import java.util.List;

// Loads the saved password generation options ("length;uppercase;digits") and pushes them into the UI state.
public final class PasswordOptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final IntStateHolder passwordLength;
   public final int defaultPasswordLength;
   public final Function1 generateAllowedUppercase;
   public final boolean defaultGenerateAllowedUppercase;
   public final Function1 generateAllowedInts;
   public final boolean defaultGenerateAllowedInts;

   public PasswordOptionsLoader(Context context, IntStateHolder passwordLength, int defaultPasswordLength, Function1 generateAllowedUppercase, boolean defaultGenerateAllowedUppercase, Function1 generateAllowedInts, boolean defaultGenerateAllowedInts, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.passwordLength = passwordLength;
      this.defaultPasswordLength = defaultPasswordLength;
      this.generateAllowedUppercase = generateAllowedUppercase;
      this.defaultGenerateAllowedUppercase = defaultGenerateAllowedUppercase;
      this.generateAllowedInts = generateAllowedInts;
      this.defaultGenerateAllowedInts = defaultGenerateAllowedInts;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      PasswordOptionsLoader loader = (PasswordOptionsLoader) create(scope, (Continuation) completionArg);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PasswordOptionsLoader(this.context, this.passwordLength, this.defaultPasswordLength, this.generateAllowedUppercase, this.defaultGenerateAllowedUppercase, this.generateAllowedInts, this.defaultGenerateAllowedInts, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // When the key is absent, the literal fallback string is parsed instead. A first run
      // therefore gets length 1 with both flags true, not the constructor defaults, which apply
      // only to fields that are missing or unparsable.
      String rawPasswordOptions = PreferencesManager.Companion.from(this.context).preferences.getString("PASSWORD_GENERATION_OPTIONS", "1;true;true");
      List options;
      // A null read becomes an empty list, which sends all three fields to their constructor
      // defaults.
      if (rawPasswordOptions != null) {
         // Limit 0 puts no cap on the number of parts. "12;false" splits to ["12", "false"], so
         // index 2 is absent and digits take the default, and "12;;true" leaves an empty uppercase
         // part that also falls back.
         options = StringsKt.split(rawPasswordOptions, new String[]{";"}, false, 0);
      } else {
         options = EmptyList.INSTANCE;
      }

      String lengthText = (String) CollectionsKt.getOrNull(options, 0);
      Integer parsedLength;
      int length;
      // toIntOrNull rejects text such as "abc" or "", but any int that parses, 0 or negative
      // included, is passed on without a range check.
      if (lengthText != null && (parsedLength = StringsKt.toIntOrNull(lengthText)) != null) {
         length = parsedLength;
      } else {
         length = this.defaultPasswordLength;
      }
      Integer boxedLength = new Integer(length);
      this.passwordLength.invoke(boxedLength);

      String uppercaseText = (String) CollectionsKt.getOrNull(options, 1);
      Boolean parsedUppercase;
      boolean allowUppercase;
      // toBooleanStrictOrNull accepts only the exact, case-sensitive words true and false, so
      // "True" or "1" falls back to the default.
      if (uppercaseText != null && (parsedUppercase = StringsKt.toBooleanStrictOrNull(uppercaseText)) != null) {
         allowUppercase = parsedUppercase;
      } else {
         allowUppercase = this.defaultGenerateAllowedUppercase;
      }
      Boolean boxedUppercase = allowUppercase;
      this.generateAllowedUppercase.invoke(boxedUppercase);

      String digitsText = (String) CollectionsKt.getOrNull(options, 2);
      Boolean parsedDigits;
      boolean allowDigits;
      if (digitsText != null && (parsedDigits = StringsKt.toBooleanStrictOrNull(digitsText)) != null) {
         allowDigits = parsedDigits;
      } else {
         allowDigits = this.defaultGenerateAllowedInts;
      }
      Boolean boxedDigits = allowDigits;
      this.generateAllowedInts.invoke(boxedDigits);
      return Unit.INSTANCE;
   }
}
