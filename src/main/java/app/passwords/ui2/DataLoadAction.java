/*
 * Turns the item form into a save request and starts it on a coroutine. Custom fields are first
 * serialized into one JSON array string; a null savedRecord builds an ItemCreateRequest, otherwise
 * an ItemUpdateRequest carrying the stored record's id, revision and hidden values. Each kind has
 * an encrypted path, where every value is encrypted with the current key and tagged CSEv1r1 with
 * its keyId, and a plain path tagged none with an empty key id. The request is handed to a
 * validate-and-save coroutine and invoke returns at once.
 */
package app.passwords.ui2;

import android.content.Context;

import autofill.AutofillListener;
import app.crypto.EncryptionKey;
import viewmodel.VaultViewModel;
import app.lock.BlindIndexGenerator;
import app.settings.EncryptionSettings;
import app.sync.cleanup.CachedFolder;
import app.sync.cleanup.CustomField;
import app.sync.cleanup.ItemCreateRequest;
import app.sync.cleanup.ItemUpdateRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.navigation.NavController;

public final class DataLoadAction implements Function0<Object> {
   public final ItemFormState state;
   /**
    * Null for a new item; when set, its cseType, edited, id, revision, hidden and password values
    * shape the update request.
    */
   public final CachedFolder savedRecord;
   public final CoroutineScope scope;
   /**
    * Holds the EncryptionKey or null; null forces the plain path in both branches.
    */
   public final MutableState keyState;
   /**
    * Holds EncryptionSettings: encryptionMode gates encryption of new items, and hashLength
    * truncates every title index.
    */
   public final MutableState encryptionSettings;
   public final VaultViewModel viewModel;
   public final AutofillListener autofillListener;
   public final NavController navController;
   public final Context context;

   public DataLoadAction(ItemFormState state, CachedFolder savedRecord, CoroutineScope scope, MutableState keyState, MutableState encryptionSettings, VaultViewModel viewModel, AutofillListener autofillListener, NavController navController, Context context) {
      this.state = state;
      this.savedRecord = savedRecord;
      this.scope = scope;
      this.keyState = keyState;
      this.encryptionSettings = encryptionSettings;
      this.viewModel = viewModel;
      this.autofillListener = autofillListener;
      this.navController = navController;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The key is read once, so every field of one request is encrypted with the same key and
      // keyId.
      EncryptionKey key = (EncryptionKey)this.keyState.getValue();
      Json json = Json.Default;
      ItemFormState form = this.state;
      PersistentList customFields = form.customFields.getReadable().list;
      json.getClass();
      KSerializer fieldSerializer = CustomField.Companion.serializer();
      // The whole list becomes one string, encrypted as a single value in the encrypted paths and
      // stored as is in the plain ones; an empty list still yields an empty JSON array.
      String fieldsJson = json.encodeToString(new ArrayListSerializer(fieldSerializer), customFields);
      CoroutineScope launchScope = this.scope;
      Context appContext = this.context;
      CachedFolder saved = this.savedRecord;
      MutableState settingsState = this.encryptionSettings;
      VaultViewModel viewModel = this.viewModel;
      AutofillListener autofillListener = this.autofillListener;
      NavController navController = this.navController;
      if (saved == null) {
         ItemCreateRequest request;
         // New items follow the current settings: a key alone is not enough, and encryptionMode 0
         // keeps the item plain.
         if (key != null && ((EncryptionSettings)settingsState.getValue()).encryptionMode != 0) {
            String plainTitle = form.getPassword();
            String keyId = key.keyId;
            // Form values reach the request positionally in the order getPassword, getLabel,
            // getUsername, getUrl, getNotes, then the field JSON.
            String title = BlindIndexGenerator.encrypt(plainTitle, keyId, key);
            String username = BlindIndexGenerator.encrypt(form.getLabel(), keyId, key);
            String url = BlindIndexGenerator.encrypt(form.getUsername(), keyId, key);
            String email = BlindIndexGenerator.encrypt(form.getUrl(), keyId, key);
            String notes = BlindIndexGenerator.encrypt(form.getNotes(), keyId, key);
            String fields = BlindIndexGenerator.encrypt(fieldsJson, keyId, key);
            // The title index is always built from the plain title, never from the encrypted one,
            // and passed with hashLength to StringsKt.take.
            String blindIndex = BlindIndexGenerator.blindIndex(form.getPassword());
            // take keeps at most hashLength characters: with hashLength 8 a longer index is cut to
            // its first 8 and a shorter one is kept whole; a negative hashLength throws.
            String titleIndex = StringsKt.take(blindIndex, ((EncryptionSettings)settingsState.getValue()).hashLength);
            String uuid = form.getFolderUuid();
            boolean favorite = form.isFavorite();
            request = new ItemCreateRequest(title, username, url, email, notes, fields, titleIndex, "CSEv1r1", keyId, uuid, favorite);
         } else {
            String title = form.getPassword();
            String username = form.getLabel();
            String url = form.getUsername();
            String email = form.getUrl();
            String notes = form.getNotes();
            String blindIndex = BlindIndexGenerator.blindIndex(form.getPassword());
            String titleIndex = StringsKt.take(blindIndex, ((EncryptionSettings)settingsState.getValue()).hashLength);
            String uuid = form.getFolderUuid();
            boolean favorite = form.isFavorite();
            // The plain path uses the same title index as the encrypted one, so one title and one
            // hashLength give one index either way.
            request = new ItemCreateRequest(title, username, url, email, notes, fieldsJson, titleIndex, "none", "", uuid, favorite);
         }

         // launch returns at once; validation and saving run later on scope, so this action never
         // waits for the result.
         BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateAndSaveCoroutine(viewModel, request, form, autofillListener, navController, appContext, null));
      } else {
         int revision = saved.edited;
         String savedTitle = saved.password;
         ItemUpdateRequest request;
         // Existing items keep their stored scheme: the saved cseType decides, not the current
         // encryptionMode, and without a key a CSEv1r1 record takes the plain path.
         if (key != null && Intrinsics.areEqual(saved.cseType, "CSEv1r1")) {
            String plainTitle = form.getPassword();
            String keyId = key.keyId;
            String title = BlindIndexGenerator.encrypt(plainTitle, keyId, key);
            String username = BlindIndexGenerator.encrypt(form.getLabel(), keyId, key);
            String url = BlindIndexGenerator.encrypt(form.getUsername(), keyId, key);
            String email = BlindIndexGenerator.encrypt(form.getUrl(), keyId, key);
            String notes = BlindIndexGenerator.encrypt(form.getNotes(), keyId, key);
            String fields = BlindIndexGenerator.encrypt(fieldsJson, keyId, key);
            String blindIndex = BlindIndexGenerator.blindIndex(form.getPassword());
            String titleIndex = StringsKt.take(blindIndex, ((EncryptionSettings)settingsState.getValue()).hashLength);
            String uuid = form.getFolderUuid();
            // The revision is kept only while the title stays unchanged
            int keptRevision = Intrinsics.areEqual(form.getPassword(), savedTitle) ? revision : 0;
            boolean favorite = form.isFavorite();
            boolean pinned = saved.hidden;
            String id = saved.id;
            // id, revision and hidden pass through from the stored record unchanged.
            String parentId = saved.revision;
            request = new ItemUpdateRequest(id, parentId, title, username, url, email, notes, fields, titleIndex, "CSEv1r1", keyId, uuid, keptRevision, pinned, favorite);
         } else {
            String title = form.getPassword();
            String username = form.getLabel();
            String url = form.getUsername();
            String email = form.getUrl();
            String notes = form.getNotes();
            String blindIndex = BlindIndexGenerator.blindIndex(form.getPassword());
            String titleIndex = StringsKt.take(blindIndex, ((EncryptionSettings)settingsState.getValue()).hashLength);
            String uuid = form.getFolderUuid();
            // Example: saved password abc with edited 5; keeping abc passes 5, while changing it
            // to abd passes 0.
            int keptRevision = Intrinsics.areEqual(form.getPassword(), savedTitle) ? revision : 0;
            boolean favorite = form.isFavorite();
            boolean pinned = saved.hidden;
            String id = saved.id;
            String parentId = saved.revision;
            request = new ItemUpdateRequest(id, parentId, title, username, url, email, notes, fieldsJson, titleIndex, "none", "", uuid, keptRevision, pinned, favorite);
         }

         // Updates go to ValidateAndSaveItemCoroutine instead of the create coroutine, with the
         // same view model, form, listener, navigation and context.
         BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateAndSaveItemCoroutine(viewModel, request, form, autofillListener, navController, appContext, null));
      }

      return Unit.INSTANCE;
   }
}
