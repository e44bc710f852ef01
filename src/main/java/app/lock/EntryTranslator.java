/*
 * Coroutine body that turns a list of cached password entries into the ones that can be shown,
 * keeping their order. Entries whose cseType is "none" pass through unchanged. Any other entry is
 * kept only when the KeyRing exists and holds its cseKey, and it is then rebuilt with its label
 * decrypted by EntryCipher. Every other entry is dropped. For example, a plain entry, an encrypted
 * entry with a known key and one with an unknown key produce two results: the first as it was, the
 * second with a readable label.
 */
package app.lock;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.crypto.KeyRing;

public final class EntryTranslator extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List entries;
   public final KeyRing keyRing;

   public EntryTranslator(List entries, KeyRing keyRing, Continuation completion) {
      super(2, completion);
      this.entries = entries;
      this.keyRing = keyRing;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Each invocation builds a fresh instance that carries the same entries and key ring, and
      // runs it at once with Unit as the resume value.
      return ((EntryTranslator)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EntryTranslator(this.entries, this.keyRing, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A resume value that is a failure result is rethrown here before any entry is processed.
      ResultKt.throwOnFailure(result);
      ArrayList translated = new ArrayList();
      for(app.sync.prune.CachedPassword entry : (List<app.sync.prune.CachedPassword>)this.entries) {
         String cseType = entry.cseType;
         // Encrypted entries are kept only when their key is known.
         if(!Intrinsics.areEqual(cseType, "none")) {
            KeyRing keyRing = this.keyRing;
            if(keyRing != null) {
               HashMap keys = keyRing.keys;
               String keyId = entry.cseKey;
               if(keys.containsKey(keyId)) {
                  // Only the label is decrypted; every other field is copied unchanged.
                  String label = EntryCipher.decrypt(entry.label, keyId, keyRing);
                  String id = entry.id;
                  Intrinsics.checkNotNullParameter(id, "id");
                  String parent = entry.parent;
                  Intrinsics.checkNotNullParameter(parent, "parent");
                  String revision = entry.revision;
                  Intrinsics.checkNotNullParameter(revision, "revision");
                  Intrinsics.checkNotNullParameter(cseType, "cseType");
                  String sseType = entry.sseType;
                  Intrinsics.checkNotNullParameter(sseType, "sseType");
                  String client = entry.client;
                  Intrinsics.checkNotNullParameter(client, "client");
                  boolean trashed = entry.trashed;
                  int created = entry.created;
                  boolean hidden = entry.hidden;
                  boolean favorite = entry.favorite;
                  int updated = entry.updated;
                  int edited = entry.edited;
                  // Watch the argument order: the constructor takes hidden, trashed, favorite and
                  // then created, updated, edited, which is not the order the fields are read in
                  // above.
                  entry = new app.sync.prune.CachedPassword(id, label, parent, revision, cseType, keyId, sseType, client, hidden, trashed, favorite, created, updated, edited);
               } else {
                  entry = null;
               }
            } else {
               entry = null;
            }
         }

         if(entry != null) {
            translated.add(entry);
         }
      }

      // Returns a read-only copy; with no input entries, or none kept, the result is an empty
      // list.
      return CollectionsKt.toList(translated);
   }
}
