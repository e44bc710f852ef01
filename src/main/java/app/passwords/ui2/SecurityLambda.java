/*
 * Packs several composable lambda bodies into one class, with kind choosing which one runs:
 * dropdown entries built from a Map, folder-picker rows, the login screen, a lock gate, navigation
 * bar items, the settings column, and a styled numbered text item for a markdown node. The three
 * Object fields carry different values for each kind and are cast where they are read, so a kind
 * paired with the wrong field types fails with ClassCastException at invoke. Bodies that take
 * changed flags skip when those flags and the composer allow it. Callbacks are cached in composer
 * slots and rebuilt only when their inputs change.
 */
package app.passwords.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lock.AppLockStore;
import app.ui.compose.AppUiHelpers;
import app.sync.prune.CachedPassword;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import org.commonmark.node.Node;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SecurityLambda implements Function3<Object, Object, Object, Object> {
 /**
  * Selects which lambda body {@link #invoke} runs.
  */
 public final int kind;
 public final Object primary;
 public final Object secondary;
 public final Object tertiary;

 /**
  * Fixes kind 5 and stores the callback as secondary and the current destination as tertiary, the
  * slots case 5 reads them from, even though the parameter order differs.
  */
 public SecurityLambda(ArrayList destinations, navigation.Destination current, Function1 onNavigate) {
  this.kind = 5;
  this.primary = destinations;
  this.tertiary = current;
  this.secondary = onNavigate;
 }

 /**
  * General form: the caller must supply the field types that the chosen kind casts to.
  */
 public SecurityLambda(Object first, Object second, Object third, int kind) {
  this.kind = kind;
  this.primary = first;
  this.secondary = second;
  this.tertiary = third;
 }

 @Override
 public Object invoke(Object receiver, Object composerArg, Object changedArg) {
  // Kinds 0 to 7 have their own bodies, and every other value runs the markdown-item body in
  // default.
  switch(this.kind) {
   case 0: {
    ColumnScope menuScope = (ColumnScope)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
    // With the receiver unused, only bit 0 (force) and bit 4 matter: bit 0 clear and bit 4 set,
    // with a skipping composer, keep the previous menu. For example, flags 16 skip, while 17 or 0
    // recompose.
    if((flags & 0x11) == 16 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     // One menu item per map entry, in the map's own iteration order.
     for(Map.Entry entry: (Set<Map.Entry>)((Map)this.primary).entrySet()) {
      // Each entry's label lambda is remembered in the composer, so it is not rebuilt on every
      // pass.
      ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1716425944, new EntryLabel(entry, 0), composer);
      Function1 onSelect = (Function1)this.secondary;
      composer.startReplaceGroup(-1746271574);
      boolean changedCallback = composer.changed(onSelect);
      boolean changedEntry = composer.changedInstance(entry);
      Object action = composer.rememberedValue();
      // The non-short-circuit | makes both changed calls run every time, since each one reads and
      // writes its own composer slot; with ||, a true first result would skip the second and shift
      // the slots. The action is rebuilt when either input changed or the slot is still empty on
      // first composition.
      if(changedCallback | changedEntry || action == Composer.Companion.getEmpty()) {
       // The action gets the callback, the entry and the shared MutableState held in tertiary.
       // Mode 0 here and 2 in the next case are the only difference between the two menus.
       action = new StateResetAction(onSelect, entry, (MutableState)this.tertiary, 0);
       composer.updateRememberedValue(action);
      }
      composer.end(false);
      AndroidMenu_androidKt.DropdownMenuItem(label, (Function0)action, null, null, false, null, MenuDefaults.DropdownMenuItemContentPadding, composer, 6, 380);
     }
    }
    return Unit.INSTANCE;
   }
   case 1: {
    ColumnScope menuScope = (ColumnScope)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
    if((flags & 0x11) == 16 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     for(Map.Entry entry: (Set<Map.Entry>)((Map)this.primary).entrySet()) {
      // Same body as kind 0, apart from the lambda key, the EntryLabel mode 1, and
      // StateResetAction mode 2.
      ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(1709348628, new EntryLabel(entry, 1), composer);
      Function1 selection = (Function1)this.secondary;
      composer.startReplaceGroup(-1746271574);
      boolean changedSelection = composer.changed(selection);
      boolean changedEntry = composer.changedInstance(entry);
      Object action = composer.rememberedValue();
      if(changedSelection | changedEntry || action == Composer.Companion.getEmpty()) {
       action = new StateResetAction(selection, entry, (MutableState)this.tertiary, 2);
       composer.updateRememberedValue(action);
      }
      composer.end(false);
      AndroidMenu_androidKt.DropdownMenuItem(label, (Function0)action, null, null, false, null, MenuDefaults.DropdownMenuItemContentPadding, composer, 6, 380);
     }
    }
    return Unit.INSTANCE;
   }
   case 2: {
    LazyItemScope itemScope = (LazyItemScope)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if((flags & 0x11) == 16 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     EntryState entryState = (EntryState)this.primary;
     String label;
     // Any id other than the fixed all-zero one is looked up by a linear scan of the
     // CachedPassword list, stopping at the first matching id.
     if(!Intrinsics.areEqual(entryState.getParentUuid(), "00000000-0000-0000-0000-000000000000")) {
      composer.startReplaceGroup(213144901);
      Object match = null;
      Iterator iterator = ((List)this.secondary).iterator();
      while(iterator.hasNext()) {
       Object candidate = iterator.next();
       if(Intrinsics.areEqual(((CachedPassword)candidate).id, entryState.getParentUuid())) {
        match = candidate;
        break;
       }
      }
      CachedPassword folder = (CachedPassword)match;
      String name = folder == null ? null : folder.label;
      // A missing match and the all-zero id both end up showing the same string resource, so an id
      // not found in the list never leaves the label empty.
      label = name == null ? StringResources_androidKt.stringResource(2131689716, composer) : name;
      composer.end(false);
     }
     else {
      composer.startReplaceGroup(213045763);
      label = StringResources_androidKt.stringResource(2131689716, composer);
      composer.end(false);
     }
     String buttonText = StringResources_androidKt.stringResource(2131689595, composer);
     composer.startReplaceGroup(5004770);
     MutableState state = (MutableState)this.tertiary;
     boolean changedState = composer.changed(state);
     Object onClick = composer.rememberedValue();
     // The toggle is cached per MutableState instance and rebuilt only when a different state
     // object is passed in or on first composition.
     if(changedState || onClick == Composer.Companion.getEmpty()) {
      onClick = new StateToggle(state, 8);
      composer.updateRememberedValue(onClick);
     }
     composer.end(false);
     FillElement fill = SizeKt.FillWholeMaxWidth;
     // Full width, with 16 dp of bottom padding and then 16 dp of horizontal padding.
     LabeledButtonRow.LabeledButton(label, buttonText, (Function0)onClick, PaddingKt.padding(PaddingKt.padding(fill, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, 0.0F, 2), composer, 3072);
    }
    return Unit.INSTANCE;
   }
   case 3: {
    PaddingValuesImpl innerPadding = (PaddingValuesImpl)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // Bits 1 and 2 hold the caller's knowledge of innerPadding. If both are zero, the composer is
    // asked, and 4 (changed) or 2 (same) is OR-ed in.
    if((flags & 6) == 0) {
     flags |= (composer.changed(innerPadding) ? 4 : 2);
    }
    // Skips only when bit 0 is clear, bit 4 is set and the padding is the same. For example,
    // entering with 16 and unchanged padding gives 18 and skips, while changed padding gives 20,
    // masked to 16, and recomposes.
    if((flags & 0x13) == 18 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     // The login screen fills the area left by the scaffold padding; the Intent and both callbacks
     // come straight from the three fields.
     app.login.LoginComposables.LoginScreen(PaddingKt.padding(Modifier.Companion, innerPadding).then(SizeKt.FillWholeMaxSize), ((Intent)this.primary), ((Function0)this.secondary), ((Function0)this.tertiary), composer, 0);
    }
    return Unit.INSTANCE;
   }
   case 4: {
    // The receiver here is the boxed lock flag, and unboxing a null throws NullPointerException.
    boolean locked = (Boolean)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    if((flags & 6) == 0) {
     flags |= (composer.changed(locked) ? 4 : 2);
    }
    if((flags & 0x13) == 18 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     AppLockStore store = (AppLockStore)this.primary;
     // Locked shows the passcode prompt; unlocked runs the wrapped content and may start the lock
     // coroutine. The two branches use distinct group keys so that switching between them replaces
     // the whole group.
     if(locked) {
      composer.startReplaceGroup(638742153);
      composer.startReplaceGroup(5004770);
      // Each function reference is cached in its own group and rebuilt only when a different
      // AppLockStore instance arrives, so the prompt sees stable callbacks across recompositions.
      boolean changedStore = composer.changedInstance(store);
      Object checkReference = composer.rememberedValue();
      if(changedStore || checkReference == Composer.Companion.getEmpty()) {
       PasscodeChecker reference = new PasscodeChecker(store);
       composer.updateRememberedValue(reference);
       checkReference = reference;
      }
      KFunction checkFunction = (KFunction)checkReference;
      composer.end(false);
      composer.startReplaceGroup(5004770);
      boolean changedStoreAgain = composer.changedInstance(store);
      Object disableReference = composer.rememberedValue();
      if(changedStoreAgain || disableReference == Composer.Companion.getEmpty()) {
       LockDisabler reference = new LockDisabler(store);
       composer.updateRememberedValue(reference);
       disableReference = reference;
      }
      KFunction disableFunction = (KFunction)disableReference;
      composer.end(false);
      // The check reference is passed as the one-argument callback and the disable reference as
      // the no-argument one, both bound to the same store.
      widgets.SettingsViews.PasscodePrompt(((Function1)checkFunction), ((Function0)disableFunction), composer, 0);
      // Closes the outer group opened for the locked branch; the two inner groups were already
      // closed after each remember.
      composer.end(false);
     }
     else {
      composer.startReplaceGroup(638957727);
      // Comparing against Boolean.FALSE means a null state value starts nothing. The coroutine is
      // an effect of the composition: launched once when the value reads false, cancelled when
      // this branch or the value leaves.
      if(Intrinsics.areEqual((Boolean)((MutableState)this.tertiary).getValue(), Boolean.FALSE)) {
       EffectsKt.LaunchedEffect(composer, new lock.LockCoroutine(store, null), Unit.INSTANCE);
      }
      ComposableLambdaImpl content = (ComposableLambdaImpl)this.secondary;
      Integer zero = 0;
      // Changed flags of 0 give the content no information about its inputs, so it decides for
      // itself whether to skip.
      content.invoke(composer, zero);
      composer.end(false);
     }
    }
    return Unit.INSTANCE;
   }
   case 5: {
    RowScope barScope = (RowScope)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
    if((flags & 6) == 0) {
     flags |= (composer.changed(barScope) ? 4 : 2);
    }
    if((flags & 0x13) == 18 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     // One NavigationBarItem per destination, in list order.
     for(navigation.Destination destination: (ArrayList<navigation.Destination>)this.primary) {
      navigation.Destination current = (navigation.Destination)this.tertiary;
      // Selection is by reference equality with the current destination, so only the matching
      // instance is highlighted.
      boolean selected = current == destination;
      composer.startReplaceGroup(-1633490746);
      Function1 onNavigate = (Function1)this.secondary;
      boolean changedCallback = composer.changed(onNavigate);
      // The destination is tracked by its ordinal, so the cached click handler is rebuilt only
      // when the callback or the destination position changes.
      boolean changedDestination = composer.changed(destination.ordinal());
      Object onClick = composer.rememberedValue();
      if(changedCallback | changedDestination || onClick == Composer.Companion.getEmpty()) {
       onClick = new FunctionWrapper(2, onNavigate, destination);
       composer.updateRememberedValue(onClick);
      }
      composer.end(false);
      // flags & 0xe passes on the caller's bits for the RowScope receiver, and the constant
      // supplies fixed flags for the other arguments.
      NavigationBarKt.NavigationBarItem(barScope, selected, ((Function0)onClick), ComposableLambdaKt.rememberComposableLambda(-1459908127, new navbar.NavItemContent(5, current, destination), composer), null, false, ComposableLambdaKt.rememberComposableLambda(532631230, new DestinationLabel(destination, 1), composer), false, null, composer, flags & 0xe | 0xd80c00);
     }
    }
    return Unit.INSTANCE;
   }
   case 6: {
    PaddingValuesImpl innerPadding = (PaddingValuesImpl)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    if((flags & 6) == 0) {
     flags |= (composer.changed(innerPadding) ? 4 : 2);
    }
    if((flags & 0x13) == 18 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     // The padded column scrolls vertically with a scroll state remembered in this composition.
     Modifier scrolled = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, innerPadding), ScrollKt.rememberScrollState(composer));
     ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
     // The key hash and local map are read before the node starts, so they describe this position
     // in the composition.
     int keyHash = composer.getCompoundKeyHash();
     CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
     Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrolled);
     ComposeUiNode.Companion.getClass();
     Function0 factory = ComposeUiNode.Companion.getConstructor();
     // A reusable layout node is created on insertion and reused otherwise. It is closed by
     // composer.end(true) at the end of this body, so every child emitted in between belongs to
     // this column.
     composer.startReusableNode();
     if(composer.getInserting()) {
      composer.createNode(factory);
     }
     else {
      composer.useNode();
     }
     Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
     Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
     Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
     // The key hash is written on insertion or when it differs from the remembered one, which
     // saves an update when it has not changed.
     if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
     }
     Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
     // The first three sections share the same PreferencesContent lambda with modes 0, 1 and 2,
     // each receiving the coroutine scope and the preferences manager.
     widgets.SettingsViews.Section(SectionHeaders.primaryHeader, ComposableLambdaKt.rememberComposableLambda(-189420699, new PreferencesContent(0, ((CoroutineScope)this.tertiary), ((app.lock.PreferencesManager)this.secondary)), composer), composer, 54);
     widgets.SettingsViews.Section(SectionHeaders.secondaryHeader, ComposableLambdaKt.rememberComposableLambda(-43731940, new PreferencesContent(1, ((CoroutineScope)this.tertiary), ((app.lock.PreferencesManager)this.secondary)), composer), composer, 54);
     widgets.SettingsViews.Section(SectionHeaders.tertiaryHeader, ComposableLambdaKt.rememberComposableLambda(502660701, new PreferencesContent(2, ((CoroutineScope)this.tertiary), ((app.lock.PreferencesManager)this.secondary)), composer), composer, 54);
     widgets.SettingsViews.Section(SectionHeaders.contextHeader, ComposableLambdaKt.rememberComposableLambda(1049053342, new ScreenPartContent(((app.lock.PreferencesManager)this.secondary), ((Context)this.primary), ((CoroutineScope)this.tertiary), 3), composer), composer, 54);
     // This group wraps the API check, so the slot structure stays fixed whether or not the
     // autofill section is emitted.
     composer.startReplaceGroup(-662631605);
     // AutofillManager exists only from API 26, so older devices show no autofill section.
     if(Build.VERSION.SDK_INT >= 26) {
      Context context = (Context)this.primary;
      AutofillManager autofillManager = context.getSystemService(AutofillManager.class);
      composer.startReplaceGroup(1849434622);
      Object enabledState = composer.rememberedValue();
      if(enabledState == Composer.Companion.getEmpty()) {
       // The initial value is read once and remembered, so later changes come only from the
       // activity result callback below.
       enabledState = SnapshotStateKt.mutableStateOf(autofillManager.hasEnabledAutofillServices(), StructuralEqualityPolicy.INSTANCE);
       composer.updateRememberedValue(enabledState);
      }
      MutableState autofillEnabled = (MutableState)enabledState;
      composer.end(false);
      ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult(2);
      composer.startReplaceGroup(5004770);
      Object onResult = composer.rememberedValue();
      // The result handler is remembered once with no keys and always writes to the same
      // remembered state.
      if(onResult == Composer.Companion.getEmpty()) {
       onResult = new StateUpdater(autofillEnabled, 2);
       composer.updateRememberedValue(onResult);
      }
      composer.end(false);
      // The launcher is passed into the autofill section so that it can open a system activity and
      // have its result update autofillEnabled.
      ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, ((Function1)onResult), composer, 0x30);
      widgets.SettingsViews.Section(SectionHeaders.autofillHeader, ComposableLambdaKt.rememberComposableLambda(-1890363840, new AutofillSettingsContent(context, launcher, ((CoroutineScope)this.tertiary), ((app.lock.PreferencesManager)this.secondary), autofillEnabled), composer), composer, 54);
     }
     composer.end(false);
     // Passing true ends the reusable node group opened earlier.
     composer.end(true);
    }
    return Unit.INSTANCE;
   }
   case 7: {
    LazyItemScope itemScope = (LazyItemScope)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    int flags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if((flags & 0x11) == 16 && composer.getSkipping()) {
     composer.skipToGroupEnd();
    }
    else {
     ItemFormState form = (ItemFormState)this.primary;
     String label;
     // Same lookup as kind 2, but on the form's folder id, with a different button string and a
     // StateAction in place of the toggle.
     if(!Intrinsics.areEqual(form.getFolderUuid(), "00000000-0000-0000-0000-000000000000")) {
      composer.startReplaceGroup(804965183);
      Object match = null;
      Iterator iterator = ((List)this.secondary).iterator();
      while(iterator.hasNext()) {
       Object candidate = iterator.next();
       if(Intrinsics.areEqual(((CachedPassword)candidate).id, form.getFolderUuid())) {
        match = candidate;
        break;
       }
      }
      CachedPassword folder = (CachedPassword)match;
      String name = folder == null ? null : folder.label;
      label = name == null ? StringResources_androidKt.stringResource(2131689716, composer) : name;
      composer.end(false);
     }
     else {
      composer.startReplaceGroup(804865983);
      label = StringResources_androidKt.stringResource(2131689716, composer);
      composer.end(false);
     }
     String buttonText = StringResources_androidKt.stringResource(2131689594, composer);
     composer.startReplaceGroup(5004770);
     MutableState state = (MutableState)this.tertiary;
     boolean changedState = composer.changed(state);
     Object onClick = composer.rememberedValue();
     if(changedState || onClick == Composer.Companion.getEmpty()) {
      onClick = new StateAction(state, 3);
      composer.updateRememberedValue(onClick);
     }
     composer.end(false);
     FillElement fill = SizeKt.FillWholeMaxWidth;
     LabeledButtonRow.LabeledButton(label, buttonText, (Function0)onClick, PaddingKt.padding(PaddingKt.padding(fill, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, 0.0F, 2), composer, 3072);
    }
    return Unit.INSTANCE;
   }
   default: {
    // Kind -1 and any other unhandled kind land here, with the receiver taken as a markdown Node
    // and no skip check.
    Node node = (Node)receiver;
    ComposerImpl composer = (ComposerImpl)composerArg;
    ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(node, "it");
    composer.startReplaceGroup(-90095392);
    AnnotatedString.Builder builder = new AnnotatedString.Builder();
    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
    builder.pushStyle(((Typography)composer.consume(typographyLocal)).bodyMedium.spanStyle);
    // The counter is a shared IntRef, so successive items number upward: reading 1 sets it to 2
    // for the next node.
    Ref.IntRef counter = (Ref.IntRef)this.secondary;
    Integer index = counter.element;
    counter.element = index.intValue() + 1;
    // The prefix is the number, then the tertiary string, then a space. For example, counter 3 and
    // the string "." give "3. ".
    builder.append(index + ((String)this.tertiary) + " ");
    // Inline spans of the node are appended inside the pushed bodyMedium style, so the prefix and
    // the text share one base style.
    AppUiHelpers.appendInlineSpans(builder, node, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)));
    builder.pop();
    // The builder work runs inside its own replace group and is redone on every call.
    AnnotatedString styledText = builder.toAnnotatedString();
    composer.end(false);
    // Rendered with bodyMedium and the Modifier held in primary.
    AppUiHelpers.renderAnnotatedText(styledText, ((Typography)composer.consume(typographyLocal)).bodyMedium, ((Modifier)this.primary), composer, 0, 0);
    return Unit.INSTANCE;
   }
  }
 }
}
