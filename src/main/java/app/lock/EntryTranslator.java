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

public final class EntryTranslator extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List entries;
   public final e3.KeyRing lookup;

   public EntryTranslator(List entries, e3.KeyRing lookup, Continuation completion) {
      super(2, completion);
      this.entries = entries;
      this.lookup = lookup;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((EntryTranslator)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EntryTranslator(this.entries, this.lookup, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ArrayList translated = new ArrayList();
      for(app.sync.prune.CachedPassword entry : (List<app.sync.prune.CachedPassword>)this.entries) {
         String cseType = entry.cseType;
         // Encrypted entries are kept only when their key is known.
         if(!Intrinsics.areEqual(cseType, "none")) {
            e3.KeyRing lookup = this.lookup;
            if(lookup != null) {
               HashMap keys = lookup.keys;
               String keyId = entry.cseKey;
               if(keys.containsKey(keyId)) {
                  String data = EntryCipher.decrypt(entry.label, keyId, lookup);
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
                  int version = entry.created;
                  boolean shared = entry.hidden;
                  boolean favorite = entry.favorite;
                  int position = entry.updated;
                  int status = entry.edited;
                  entry = new app.sync.prune.CachedPassword(id, data, parent, revision, cseType, keyId, sseType, client, shared, trashed, favorite, version, position, status);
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

      return CollectionsKt.toList(translated);
   }
}
