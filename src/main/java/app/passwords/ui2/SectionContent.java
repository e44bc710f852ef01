/*
 * Builds a card of entry rows for a lazy list. The list-item kind creates an outlined card whose
 * content is a new kind-0 instance sharing the same UriHandler, so every row action uses one
 * handler. The card body lays out a column with a titled header, one row for each entry of
 * AboutComposables.links whose click action captures that entry, and one closing row. Click
 * actions are remembered and rebuilt only when the handler or entry instance changes.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Kind 0 draws the card body: a title, one row per AboutComposables.links entry, then a final row
 * bound to onSave. Any other kind wraps kind 0 in a padded card inside a list item.
 */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
   public final int kind;
   /**
    * Captured by every row action, both per-entry and closing, and passed unchanged from the outer
    * kind to the card body.
    */
   public final UriHandler uriHandler;

   public SectionContent(UriHandler uriHandler, int kind) {
      this.kind = kind;
      this.uriHandler = uriHandler;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ColumnScopeInstance columnScope = (ColumnScopeInstance)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
         // This is the inverse of the skip test used in the default branch: drawing runs unless
         // bits 0x11 equal 16 and getSkipping() is true.
         if ((flags & 0x11) != 16 || !composer.getSkipping()) {
            Modifier padding = PaddingKt.padding(Modifier.Companion, 0.0F, 8, 1);
            // Column arranged from the top, with children aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The column node is created only while inserting and reused afterwards, then updated
            // in the order below.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = StringResources_androidKt.stringResource(2131689527, composer);
            // The title style is titleMedium from the Typography supplied through LocalTypography.
            TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(title, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
            // One group surrounds the whole loop, so a changing number of entries stays inside it.
            composer.startReplaceGroup(-1429566040);
            // Rows follow the entry set's iteration order; an empty map leaves only the title and
            // the closing row.
            Iterator iterator = AboutComposables.links.entrySet().iterator();
            Object empty = Composer.Companion.getEmpty();
            UriHandler uriHandler = this.uriHandler;

            // One menu row per option entry
            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               ComposableLambdaImpl renameIcon = NavIcons.NavRename;
               // Row text comes from EntryTextContent of kind 2, built around the current entry.
               ComposableLambdaImpl entryText = ComposableLambdaKt.rememberComposableLambda(1441231711, new EntryTextContent(entry, 2), composer);
               composer.startReplaceGroup(-1633490746);
               // Joined with | so both changed() calls run on each pass, keeping the composer's
               // slot reads in order.
               boolean changed = composer.changedInstance(uriHandler) | composer.changedInstance(entry);
               Object cachedClick = composer.rememberedValue();
               if (changed || cachedClick == empty) {
                  // The action captures the handler and this entry, so each row keeps its own
                  // entry.
                  cachedClick = new FunctionWrapper(1, uriHandler, entry);
                  composer.updateRememberedValue(cachedClick);
               }

               Function0 onClick = (Function0)cachedClick;
               // Closes group -1633490746, which is opened once per entry; without it the groups
               // would not balance across iterations.
               composer.end(false);
               AboutComposables.SettingsRow(null, renameIcon, entryText, null, onClick, null, composer, 432, 41);
            }

            composer.end(false);
            ComposableLambdaImpl lockIcon = NavIcons.NavLock;
            // The closing row uses NavLock as its icon and NavStar as its text slot.
            ComposableLambdaImpl starText = NavIcons.NavStar;
            composer.startReplaceGroup(5004770);
            boolean uriHandlerChanged = composer.changedInstance(uriHandler);
            Object cachedSave = composer.rememberedValue();
            // HandlerAction of kind 5 captures only the handler, so only a new handler instance
            // rebuilds it.
            if (uriHandlerChanged || cachedSave == empty) {
               cachedSave = new HandlerAction(uriHandler, 5);
               composer.updateRememberedValue(cachedSave);
            }

            Function0 onSave = (Function0)cachedSave;
            composer.end(false);
            AboutComposables.SettingsRow(null, lockIcon, starText, null, onSave, null, composer, 432, 41);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
         } else {
            // Skipping leaves the whole column, rows included, as last composed.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int flags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Same skip test as the card body: of bits 0x11 only 0x10 is set, and skipping is
         // allowed.
         if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The border is taken from CardDefaults.outlinedCardBorder on each composition.
            BorderStroke border = CardDefaults.outlinedCardBorder(0, composer);
            // A new kind-0 instance is built on every composition, but the fixed key 747214904
            // keeps one composable lambda whose body is updated to it.
            CardKt.OutlinedCard(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8), null, null, null, border, ComposableLambdaKt.rememberComposableLambda(747214904, new SectionContent(this.uriHandler, 0), composer), composer, 196614);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
