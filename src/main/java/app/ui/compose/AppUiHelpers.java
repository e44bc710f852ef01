package app.ui.compose;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.data.StateProviders;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.InlineTextContent;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.TextStyle;

import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;

import R.p0_2;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.room.RoomDatabase;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.ui.Modifier;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.work.impl.WorkManagerImpl;

import app.passwords.ui2.FolderEditorRestart;
import app.passwords.ui2.InlineImageContent;
import app.passwords.ui2.DefaultValueProvider;
import app.passwords.ui2.TextLayoutKeeper;
import app.passwords.ui2.StateAction;
import app.passwords.ui2.EntryFormContent;
import app.passwords.ui2.CallbackContent;
import app.passwords.ui2.SecurityLambda;
import app.passwords.ui2.ClickAction;
import app.passwords.ui2.ScreenLambda;
import app.passwords.ui2.ShareSectionLambda;
import app.passwords.ui2.ExpandableCardContent;
import app.passwords.ui2.ContentWrapperLambda;
import app.passwords.ui2.CardSectionContent;
import app.passwords.ui2.TapToDismissCoroutine;
import app.passwords.ui2.JobCompletionEffect;
import app.passwords.ui2.LargeTopBarContent;
import app.passwords.ui2.DelegatingLambda;
import app.passwords.ui2.TwoArgumentRestart;
import app.passwords.ui2.ScreenSectionContent;
import app.passwords.ui2.EntryState;
import app.passwords.ui2.OpenSheetAction;
import app.passwords.ui2.FolderListContent;
import app.passwords.ui2.HideThenDismissAction;

import androidx.core.view.ViewCompat;

import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import coil.compose.SingletonAsyncImagePainterKt;
import coil.request.ImageRequest;
import coil.size.RealSizeResolver;
import coil.size.Scale;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import okio.ByteString;
import org.commonmark.node.Block;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ExitUntilCollapsedScrollBehavior;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.tokens.SearchBarTokens;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.widget.EdgeEffectCompat;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.passwords.ui2.EntryIdKey;
import app.passwords.ui2.FieldInputLambda;

public abstract class AppUiHelpers {
    /**
     * Reflective handle to Dialog's mOnKeyListener, filled by the first Dialog event that reaches
     * dispatchKeyEventWithFallback; it stays null when that lookup failed.
     */
    public static Field dialogOnKeyListenerField;
    /**
     * Set to true after the first lookup attempt whether or not it succeeded, so a missing field
     * is looked up only once per process and later calls just read the null handle.
     */
    public static boolean dialogKeyFieldResolved;
    /**
     * Method found on the class of the first action bar that receives a menu key; later action
     * bars reuse this same Method whatever their own class is.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Set to true after the first lookup attempt, so a NoSuchMethodException is not retried and
     * onMenuKeyEventMethod then stays null for the rest of the process.
     */
    public static boolean menuKeyMethodResolved;

    /**
     * Returns an EntryState that survives activity recreation through EntryState.Saver. Bit 0 of
     * defaults means folder was omitted, and null is used in its place. Because folder is both the
     * only rememberSaveable input and the key of the remembered factory, passing a different
     * folder throws away the saved state and builds a fresh EntryState from it, while the same
     * folder across recompositions keeps the existing state, edits included.
     */
    public static final EntryState rememberFolderState(app.sync.prune.CachedPassword folder, ComposerImpl composer, int defaults) {
        composer.startReplaceGroup(-1119688242);
        if ((defaults & 1) != 0) {
            folder = null;
        }
        Object[] inputs = {folder};
        Saver saver = EntryState.Saver;
        composer.startReplaceGroup(5004770);
        boolean folderChanged = composer.changed(folder);
        Object cached = composer.rememberedValue();
        if (folderChanged || cached == Composer.Companion.getEmpty()) {
            cached = new EntryStateFactory(10, folder);
            composer.updateRememberedValue(cached);
        }
        Function0 init = (Function0) cached;
        composer.end(false);
        EntryState state = (EntryState) RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, 0, 4);
        composer.end(false);
        return state;
    }

    /**
     * Composes the folder edit screen: a LazyColumn whose items come from FolderListContent, plus
     * a discard dialog, a delete dialog and a parent folder picker, each shown while its own
     * MutableState holds true. Those states and exitConfirmed are created by rememberSaveable with
     * an empty inputs array, so they outlive recomposition and recreation and are never reset by a
     * change of arguments.
     */
    public static final void showFolderEditor(EntryState editableFolderState, List folders, boolean editMode,
            Function0 onSaveFolder, Function0 onDeleteFolder, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(editableFolderState, "editableFolderState");
        Intrinsics.checkNotNullParameter(onSaveFolder, "onSaveFolder");
        composer.startRestartGroup(-108331791);
        // Each argument owns a three-bit slot in dirty: editableFolderState at bits 1 to 3,
        // folders 4 to 6, editMode 7 to 9, onSaveFolder 10 to 12 and onDeleteFolder 13 to 15. A
        // slot is compared only when the caller's changed leaves it zero, otherwise the caller's
        // verdict is kept; the first slot is always compared.
        int dirty = (composer.changed(editableFolderState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(folders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(editMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSaveFolder) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDeleteFolder) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the low bit of each slot, and it equals 9362 only when bit 0 is
        // clear and every slot holds its unchanged value (2, 16, 128, 1024, 8192). A single
        // differing argument, for example editMode recorded as 256, clears bit 7 in the masked
        // value and forces a full run.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holder is remembered without keys, so one coroutine scope serves this call site
            // for as long as it stays in composition; every later run reads the same scope back
            // from the holder.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
            // backDispatcher is null when no OnBackPressedDispatcherOwner is provided; it is still
            // handed to OpenSheetAction and forms part of that action's remember key.
            OnBackPressedDispatcher backDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;

            // The five states below share one pattern: an empty inputs array so rememberSaveable
            // never re-keys, and a StateProviders factory remembered once in its own replace group
            // so the same factory instance is reused on later runs.
            Object[] deleteInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object deleteInit = composer.rememberedValue();
            if (deleteInit == empty) {
                deleteInit = new StateProviders(11);
                composer.updateRememberedValue(deleteInit);
            }
            Function0 deleteFactory = (Function0) deleteInit;
            composer.end(false);
            MutableState deleteDialogVisible = (MutableState) RememberSaveableKt.rememberSaveable(deleteInputs, null, deleteFactory, composer, 3072, 6);

            Object[] pickerInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new StateProviders(12);
                composer.updateRememberedValue(pickerInit);
            }
            Function0 pickerFactory = (Function0) pickerInit;
            composer.end(false);
            MutableState parentPickerVisible = (MutableState) RememberSaveableKt.rememberSaveable(pickerInputs, null, pickerFactory, composer, 3072, 6);

            Object[] formInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object formInit = composer.rememberedValue();
            if (formInit == empty) {
                formInit = new StateProviders(13);
                composer.updateRememberedValue(formInit);
            }
            Function0 formFactory = (Function0) formInit;
            composer.end(false);
            MutableState formState = (MutableState) RememberSaveableKt.rememberSaveable(formInputs, null, formFactory, composer, 3072, 6);

            Object[] discardInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object discardInit = composer.rememberedValue();
            if (discardInit == empty) {
                discardInit = new StateProviders(14);
                composer.updateRememberedValue(discardInit);
            }
            Function0 discardFactory = (Function0) discardInit;
            composer.end(false);
            MutableState discardDialogVisible = (MutableState) RememberSaveableKt.rememberSaveable(discardInputs, null, discardFactory, composer, 3072, 6);

            Object[] exitInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object exitInit = composer.rememberedValue();
            if (exitInit == empty) {
                exitInit = new StateProviders(15);
                composer.updateRememberedValue(exitInit);
            }
            Function0 exitFactory = (Function0) exitInit;
            composer.end(false);
            MutableState exitConfirmed = (MutableState) RememberSaveableKt.rememberSaveable(exitInputs, null, exitFactory, composer, 3072, 6);

            // exitConfirmed is read during composition, so a change to its value recomposes this
            // function and switches the BackHandler on or off; while it holds true, back presses
            // pass on to the dispatcher's other callbacks.
            boolean exitAllowed = (Boolean) exitConfirmed.getValue();
            boolean backEnabled = !exitAllowed;
            // onBack is rebuilt only when the discardDialogVisible state object itself changes,
            // not when the value it holds changes; the state is remembered, so in practice the
            // same StateAction is reused.
            composer.startReplaceGroup(5004770);
            boolean discardChanged = composer.changed(discardDialogVisible);
            Object showDiscard = composer.rememberedValue();
            if (discardChanged || showDiscard == empty) {
                showDiscard = new StateAction(discardDialogVisible, 7);
                composer.updateRememberedValue(showDiscard);
            }
            Function0 onBack = (Function0) showDiscard;
            composer.end(false);
            // Intercept back presses until leaving has been confirmed
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0);
            composer.startReplaceGroup(-1027607754);
            // The discard dialog exists in composition only while discardDialogVisible holds true;
            // the surrounding replace group keeps the following groups at the same positions
            // whether or not it is shown.
            if ((Boolean) discardDialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(discardDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAction(discardDialogVisible, 4);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissDiscard = (Function0) dismiss;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                // The confirm action captures the coroutine scope, both states and the dispatcher,
                // so any of the four changing rebuilds it before it is passed to
                // CancelConfirmDialog.
                boolean confirmChanged = composer.changed(exitConfirmed) | composer.changed(discardDialogVisible)
                        | composer.changedInstance(coroutineScope) | composer.changedInstance(backDispatcher);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new OpenSheetAction(coroutineScope, exitConfirmed, discardDialogVisible, backDispatcher, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirmDiscard = (Function0) confirm;
                composer.end(false);
                app.passwords.ui.PasswordScreens.CancelConfirmDialog(onDismissDiscard, onConfirmDiscard, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // The tests below reuse the verdicts already recorded in flags instead of comparing
            // again: stateBits equal to 4 means editableFolderState differed, (flags & 0x380) ==
            // 256 editMode, (flags & 0x1c00) == 2048 onSaveFolder, and deleteBits == 16384
            // onDeleteFolder. folders is checked once more with changedInstance.
            int stateBits = flags & 0xe;
            boolean stateChanged = stateBits == 4;
            boolean contentChanged = composer.changed(formState) | stateChanged | composer.changedInstance(folders)
                    | composer.changed(parentPickerVisible) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048;
            int deleteBits = flags & 0xe000;
            boolean contentInvalid = contentChanged | deleteBits == 16384 | composer.changed(deleteDialogVisible);
            Object content = composer.rememberedValue();
            // FolderListContent captures all eight values, so a change to any of them builds a new
            // content lambda for LazyColumn; when none changed the cached lambda is passed again.
            if (contentInvalid || content == empty) {
                content = new FolderListContent(onDeleteFolder, editableFolderState, formState, folders, parentPickerVisible,
                        editMode, onSaveFolder, deleteDialogVisible);
                composer.updateRememberedValue(content);
            }
            Function1 screenContent = (Function1) content;
            composer.end(false);
            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, screenContent, composer, 0, 255);
            composer.startReplaceGroup(-1027427314);
            // The delete dialog follows the same shape as the discard dialog; its confirm action
            // is keyed on the deleteDialogVisible state and on deleteBits == 16384, so a new
            // onDeleteFolder from the caller replaces the cached HideThenDismissAction.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(deleteDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAction(deleteDialogVisible, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissDelete = (Function0) dismiss;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean confirmChanged = composer.changed(deleteDialogVisible) | deleteBits == 16384;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new HideThenDismissAction(onDeleteFolder, deleteDialogVisible, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirmDelete = (Function0) confirm;
                composer.end(false);
                app.passwords.ui.PasswordScreens.ConfirmDialog(onDismissDelete, onConfirmDelete, composer, 0, 0);
            }
            composer.end(false);
            // While the picker is shown, editableFolderState.getParentUuid() is read on each run
            // as the current selection; onSelectParent is a DispatchLambda over
            // editableFolderState and parentPickerVisible, rebuilt when editableFolderState's slot
            // shows a change or the picker state differs.
            if ((Boolean) parentPickerVisible.getValue()) {
                String selectedParent = editableFolderState.getParentUuid();
                composer.startReplaceGroup(-1633490746);
                boolean selectChanged = stateBits == 4 | composer.changed(parentPickerVisible);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new app.db.DispatchLambda(3, editableFolderState, parentPickerVisible);
                    composer.updateRememberedValue(select);
                }
                Function1 onSelectParent = (Function1) select;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(parentPickerVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAction(parentPickerVisible, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissPicker = (Function0) dismiss;
                composer.end(false);
                // flags >> 3 & 0xe moves the folders slot from bits 4 to 6 down to bits 1 to 3,
                // because folders is FolderSelector's first argument; an unchanged folders gives
                // 16 >> 3 = 2, the unchanged marker of that first position.
                app.passwords.ui.PasswordScreens.FolderSelector(folders, selectedParent, onSelectParent, onDismissPicker, composer, flags >> 3 & 0xe);
            }
        }
        // The scope is non-null when this group can be recomposed on its own; it keeps a
        // FolderEditorRestart built from the original arguments and the caller's changed value
        // rather than the computed flags, so a later restart begins from the same inputs.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FolderEditorRestart(editableFolderState, folders, editMode, onSaveFolder, onDeleteFolder, changed);
        }
    }

    /**
     * Walks every item of listBlock and every child of each item; BulletList and OrderedList children recurse
     * into their own lists, and all other children go to itemContent.
     */
    public static final void renderBlockChildren(ListBlock listBlock, Modifier modifier, ComposableLambdaImpl itemContent, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1688453125);
        int dirty;
        // Slots here are listBlock at bits 1 to 3, modifier 4 to 6 and itemContent 7 to 9; the
        // skip test (dirty & 0x93) == 146 needs bit 0 clear and 2, 16 and 128 set, that is all
        // three unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(listBlock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A list whose parent is the Document gets 8 in the fourth padding value; a
            // nested list gets 8 in the first instead, so the two never both apply.
            boolean topLevel = listBlock.getParent() instanceof Document;
            // The caller's modifier is kept and the padding is appended to it, unlike
            // renderParagraph and renderHeading, which start from Modifier.Companion.
            Modifier padded = PaddingKt.padding(modifier, topLevel ? 0.0F : 8.0F, 0.0F, 0.0F,
                    topLevel ? 8.0F : 0.0F, 6);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node steps below are the expanded form of a Column call: open a reusable node,
            // create or reuse the layout node, then push the measure policy, resolved locals,
            // compound key hash and materialized modifier into it with Updater.set.
            // renderParagraph, renderHeading, renderBlockQuote, renderImage, renderCodeBlock and
            // showSearchBar repeat the same sequence with a box, row or column policy.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when the node is being inserted or the remembered value
            // differs from the current hash, so a reused node is not updated on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Node item = listBlock.getFirstChild();
            composer.startReplaceGroup(-1994211472);
            // Both loops follow the next-sibling chain until null; an item with no children emits
            // only its empty group.
            for (; item != null; item = item.getNext()) {
                Node child = item.getFirstChild();
                composer.startReplaceGroup(-1994208946);
                for (; child != null; child = child.getNext()) {
                    // Nested lists are rendered directly with this call's modifier and only its
                    // modifier slot (dirty & 0x70); their defaults of 0 keep that modifier instead
                    // of swapping in Modifier.Companion.
                    if (child instanceof BulletList) {
                        composer.startReplaceGroup(-1994206270);
                        renderBulletList((BulletList) child, modifier, composer, dirty & 0x70, 0);
                        composer.end(false);
                    } else if (child instanceof OrderedList) {
                        composer.startReplaceGroup(-1994204093);
                        renderOrderedList((OrderedList) child, modifier, composer, dirty & 0x70, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1994202224);
                        // Any other child, such as a Paragraph inside a list item, goes to
                        // itemContent, with the itemContent slot of dirty (bits 7 to 9) shifted
                        // down to bits 4 to 6.
                        itemContent.invoke(child, composer, dirty >> 3 & 0x70);
                        composer.end(false);
                    }
                }
                composer.end(false);
            }
            composer.end(false);
            // Every composer.startReplaceGroup(key) here is closed by composer.end(false) and the node opened by
            // composer.startReusableNode() by composer.end(true); any new branch must keep this pairing.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackContent(listBlock, modifier, itemContent, changed, 2);
        }
    }

    /**
     * Renders an ordered list through renderBlockChildren; each child item is built by a SecurityLambda that
     * receives modifier, the shared counter and the delimiter.
     */
    public static final void renderOrderedList(OrderedList node, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-2023638634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the modifier was omitted: its group is marked 0x30 and Modifier.Companion is
        // used in its place.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Only node and modifier are tracked: (dirty & 0x13) == 18 needs bit 0 clear, node at 2
        // and modifier at 16. When defaults marked the modifier with 0x30, 0x30 & 0x13 gives 0x10,
        // which counts as unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // counter is a fresh holder seeded with the start number on every composition and shared by all
            // item lambdas of this list.
            Ref.IntRef counter = new Ref.IntRef();
            counter.element = node.getStartNumber();
            String delimiter = node.getMarkerDelimiter();
            // rememberComposableLambda keeps one lambda instance under a fixed key, so 0x180 marks
            // the itemContent slot as static for renderBlockChildren, while dirty & 0xe and dirty
            // & 0x70 forward the node and modifier slots as they are.
            renderBlockChildren(node, modifier, ComposableLambdaKt.rememberComposableLambda(1599904470, new SecurityLambda(modifier, counter, delimiter, 8), composer),
                    composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DelegatingLambda(node, modifier, changed, defaults, 3);
        }
    }

    /**
     * Shows one paragraph as a single styled string inside a box; the caller's modifier is never
     * applied to the box.
     */
    public static final void renderParagraph(Paragraph node, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2069471824);
        Modifier usedModifier;
        // dirty is built inline from the node's slot, the caller's changed and 0x30, which forces
        // the modifier slot to static, so the skip test depends only on the node and bit 0.
        if ((((composer.changedInstance(node) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // A full run uses Modifier.Companion, padded with 10 below only when the paragraph
            // sits directly under the Document; nested paragraphs get no bottom gap.
            usedModifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(usedModifier, 0.0F, 0.0F, 0.0F,
                    node.getParent() instanceof Document ? 10.0F : 0.0F, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(1147013038);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Each builder.pushStyle in these renderers is closed by builder.pop before builder.toAnnotatedString is called.
            builder.pushStyle(((Typography) composer.consume(typographyLocal)).bodyMedium.spanStyle);
            // Inline children are flattened into this one string under a bodyMedium span covering
            // the whole paragraph; the styles appendInlineSpans pushes for emphasis, code and
            // links apply on top of it.
            appendInlineSpans(builder, node, (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
            builder.pop();
            AnnotatedString text = builder.toAnnotatedString();
            composer.end(false);
            // The same bodyMedium is passed again as the text style, so the pushed span only
            // restates it; defaults of 4 makes renderAnnotatedText use Modifier.Companion for the
            // text.
            renderAnnotatedText(text, ((Typography) composer.consume(typographyLocal)).bodyMedium, null, composer, 0, 4);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // usedModifier holds the caller's modifier only on the skip path; after a full run it
            // is Modifier.Companion, and that is what the restart lambda receives.
            restartScope.block = new TwoArgumentRestart(changed, 4, node, usedModifier);
        }
    }

    /**
     * Shows a heading as a styled string in a box, with the style picked from the heading level;
     * the early-return path for other levels has its own restart registration.
     */
    public static final void renderHeading(Heading heading, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-169166040);
        int dirty = (composer.changedInstance(heading) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            TextStyle style;
            // Levels 1 to 6 are supported; level 1 uses headlineSmall as is, levels 2 to 6 change only
            // the size (20, 18, 16, 14, 14), so levels 5 and 6 look alike.
            switch (heading.getLevel()) {
                case 1:
                    composer.startReplaceGroup(640197749);
                    style = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(640199870);
                    // copy$default's mask 16777213 (0xFFFFFD) clears only bit 1, so of all
                    // TextStyle fields only the size argument replaces headlineSmall's value; a
                    // level 3 heading, for example, keeps every other headlineSmall field at 18
                    // sp.
                    style = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, TextUnitKt.getSp(20), null, null, 0L, 0L, null, 16777213);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(640202270);
                    style = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, TextUnitKt.getSp(18), null, null, 0L, 0L, null, 16777213);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(640204670);
                    style = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, TextUnitKt.getSp(16), null, null, 0L, 0L, null, 16777213);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(640207070);
                    style = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, null, 16777213);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(640209470);
                    style = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, null, 16777213);
                    composer.end(false);
                    break;
                default: {
                    // Unknown heading level: render the children as plain blocks
                    composer.startReplaceGroup(-1628301802);
                    renderChildren(heading, composer, dirty & 0xe);
                    composer.end(false);
                    // The restart lambda is registered here because this return skips the one at
                    // the end; the early exit comes before composer.startReusableNode(), so no end(true) is owed.
                    RecomposeScopeImpl restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.block = new HeadingRestart(heading, usedModifier, changed, 0);
                    }
                    return;
                }
            }
            // Top-level headings get 8 below them and nested ones none; as in renderParagraph, the
            // box starts from Modifier.Companion, not the caller's modifier.
            Modifier padded = PaddingKt.padding(usedModifier, 0.0F, 0.0F, 0.0F,
                    heading.getParent() instanceof Document ? 8.0F : 0.0F, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(1213986409);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Unlike renderParagraph no base span is pushed here: the level style reaches the text
            // only as the TextStyle given to renderAnnotatedText, and link colour and emphasis
            // spans from appendInlineSpans apply on top of it.
            appendInlineSpans(builder, heading, (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
            AnnotatedString text = builder.toAnnotatedString();
            composer.end(false);
            renderAnnotatedText(text, style, null, composer, 0, 4);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeadingRestart(heading, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a bar in the scheme's onBackground colour beside the text; the 16 leading inset and 4 above and
     * below leave room for it.
     */
    public static final void renderBlockQuote(BlockQuote quote, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(341839548);
        Modifier usedModifier;
        if (((changed | (composer.changedInstance(quote) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // The bar colour is read from the theme on each run; the QuoteBarDraw lambda is
            // remembered against it, so a theme change rebuilds the drawBehind block and an
            // unchanged colour reuses it.
            long barColor = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            composer.startReplaceGroup(5004770);
            boolean colorChanged = composer.changed(barColor);
            Object cached = composer.rememberedValue();
            if (colorChanged || cached == Composer.Companion.getEmpty()) {
                cached = new QuoteBarDraw(barColor);
                composer.updateRememberedValue(cached);
            }
            Function1 drawBar = (Function1) cached;
            composer.end(false);
            // drawBehind is applied before padding, so its drawing area is the whole box,
            // including the start inset that the padding adds.
            Modifier decorated = DrawModifierKt.drawBehind(base, drawBar);
            float vertical = 4;
            Modifier padded = PaddingKt.padding(decorated, 16, vertical, 0.0F, vertical, 4);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(191013436);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            SpanStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium.spanStyle;
            FontStyle fontStyle = new FontStyle(1);
            long unspecifiedColor = Color.Companion.getUnspecified();
            long unspecifiedSize = TextUnit.Companion.getUnspecified();
            // unspecifiedColor is Color.Unspecified, so this comparison is always false and
            // foreground is TextForegroundStyle.Unspecified; the merge therefore changes only the
            // font style, using FontStyle(1) as the Emphasis branch of appendInlineSpans does.
            TextForegroundStyle foreground = unspecifiedColor != Color.Companion.getUnspecified() ? new ColorStyle(unspecifiedColor) : TextForegroundStyle.Unspecified.INSTANCE;
            bodyStyle.getClass();
            builder.pushStyle(SpanStyleKt.fastMerge(bodyStyle, foreground.getColor(), foreground.getBrush(), foreground.getAlpha(), unspecifiedSize, null,
                    fontStyle, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null,
                    null));
            // The quote's Paragraph children are flattened through the Paragraph branch of
            // appendInlineSpans, which adds no separator between consecutive paragraphs.
            appendInlineSpans(builder, quote, (ColorScheme) composer.consume(colorsLocal));
            builder.pop();
            AnnotatedString text = builder.toAnnotatedString();
            // Text is called directly here rather than through renderAnnotatedText, so this string
            // gets no tap handler and no inline image content.
            composer.end(false);
            // 48 marks the modifier group as static, since base is the constant Modifier.Companion.
            TextKt.Text(text, base, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoArgumentRestart(changed, 3, quote, usedModifier);
        }
    }

    /**
     * Same shape as renderOrderedList, but each item gets the bullet marker and no counter.
     */
    public static final void renderBulletList(BulletList node, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-313018532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The marker string from the source list is read on each run and captured by
            // ScreenSectionContent together with the resolved modifier.
            String marker = node.getMarker();
            renderBlockChildren(node, modifier, ComposableLambdaKt.rememberComposableLambda(-1390810980, new ScreenSectionContent(3, modifier, marker), composer),
                    composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DelegatingLambda(node, modifier, changed, defaults, 2);
        }
    }

    /**
     * Shows a block image centred in a box of full width, loading it through coil from the node's
     * destination.
     */
    public static final void renderImage(Image image, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2198154);
        if ((((composer.changedInstance(image) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The given modifier is replaced by Modifier.Companion here; the box uses the fill element and
            // alignment Alignment.Center.
            modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The image request is built anew on each composition from the current Context and the
            // node's destination.
            ImageRequest.Builder request = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.data = image.getDestination();
            Scale scale = Scale.FIT;
            // Clearing the resolved lifecycle, size resolver and scale after setting sizeResolver
            // leaves build() to derive them again from the request's own settings.
            request.sizeResolver = new RealSizeResolver();
            request.resolvedLifecycle = null;
            request.resolvedSizeResolver = null;
            request.resolvedScale = null;
            ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(request.build(), composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda always receives Modifier.Companion after a full run, since the
            // caller's modifier was replaced above.
            restartScope.block = new TwoArgumentRestart(changed, 2, image, modifier);
        }
    }

    /**
     * Builds "Basic " followed by the base64 of "username:password"; for "alice" and "pw" the
     * encoded string is "alice:pw".
     */
    public static String basicAuthHeader(String username, String password) {
        // Credentials are encoded as ISO-8859-1, so a character outside Latin-1 is replaced by '?'
        // before base64 encoding.
        Charset charset = StandardCharsets.ISO_8859_1;
        Intrinsics.checkNotNullExpressionValue(charset, "ISO_8859_1");
        String credentials = username + ":" + password;
        ByteString emptyBytes = ByteString.EMPTY;
        Intrinsics.checkNotNullParameter(credentials, "<this>");
        byte[] bytes = credentials.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Example: "alice" and "pw" give the bytes of "alice:pw", which okio's base64 turns into
        // "YWxpY2U6cHc=", so the result is "Basic YWxpY2U6cHc=".
        return "Basic ".concat(new ByteString(bytes).base64());
    }

    /**
     * Entry point of the markdown renderer: it checks the document only for identity and hands all
     * its children to renderChildren.
     */
    public static final void renderDocument(Document document, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(document, "document");
        composer.startRestartGroup(-1146022145);
        int dirty = (composer.changedInstance(document) ? 4 : 2) | changed;
        // (dirty & 3) == 2 needs bit 0 clear and bit 1 set, the unchanged value of the single
        // document slot; dirty & 0xe then forwards that slot as the parent slot of renderChildren.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderChildren(document, composer, dirty & 0xe);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldKeyOrDocumentRestart(changed, 4, document);
        }
    }

    /**
     * Shows a fenced code block's literal text in monospace inside a box.
     */
    public static final void renderCodeBlock(FencedCodeBlock codeBlock, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(824849618);
        Modifier usedModifier;
        if (((changed | (composer.changedInstance(codeBlock) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // Code blocks always get 8 at the start and 8 below only at top level; the literal
            // keeps its own line breaks when Text lays it out.
            Modifier padded = PaddingKt.padding(base, 8, 0.0F, 0.0F,
                    codeBlock.getParent() instanceof Document ? 8.0F : 0.0F, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // getLiteral is checked for null, and a null literal throws NullPointerException
            // before Text is reached.
            String literal = codeBlock.getLiteral();
            Intrinsics.checkNotNullExpressionValue(literal, "getLiteral(...)");
            // The mask 16777183 (0xFFFFDF) leaves only bit 5 clear, so the FontFamily.Monospace value alone
            // overrides the defaults; the inline code span in appendInlineSpans uses the same
            // style.
            TextKt.Text(literal, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777183), composer, 48, 0, 65532);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoArgumentRestart(changed, 5, codeBlock, usedModifier);
        }
    }

    /**
     * Sends each direct block child of parent to the renderer for its type, with the same
     * dirty-bit skip as renderDocument.
     */
    public static final void renderChildren(Block parent, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        composer.startRestartGroup(1477737503);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(parent) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are visited in document order by following getNext until null; a parent
            // with no children emits nothing inside the group.
            for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
                if (child instanceof BlockQuote) {
                    composer.startReplaceGroup(-1528429390);
                    // Child renderers get a null modifier and changed 0; renderBulletList and
                    // renderOrderedList also get defaults 2 so they substitute Modifier.Companion.
                    renderBlockQuote((BlockQuote) child, null, composer, 0);
                    composer.end(false);
                } else if (child instanceof Heading) {
                    composer.startReplaceGroup(-1528427921);
                    renderHeading((Heading) child, null, composer, 0);
                    composer.end(false);
                } else if (child instanceof Paragraph) {
                    composer.startReplaceGroup(-1528426479);
                    renderParagraph((Paragraph) child, null, composer, 0);
                    composer.end(false);
                } else if (child instanceof FencedCodeBlock) {
                    composer.startReplaceGroup(-1528424777);
                    renderCodeBlock((FencedCodeBlock) child, null, composer, 0);
                    composer.end(false);
                } else if (child instanceof Image) {
                    composer.startReplaceGroup(-1528423219);
                    renderImage((Image) child, null, composer, 0);
                    composer.end(false);
                } else if (child instanceof BulletList) {
                    composer.startReplaceGroup(-1528421806);
                    renderBulletList((BulletList) child, null, composer, 0, 2);
                    composer.end(false);
                } else if (child instanceof OrderedList) {
                    composer.startReplaceGroup(-1528420205);
                    renderOrderedList((OrderedList) child, null, composer, 0, 2);
                    composer.end(false);
                } else {
                    // Any other node type, such as a ThematicBreak or an HtmlBlock, gets an empty
                    // group under its own key, so the following children keep their group
                    // positions.
                    composer.startReplaceGroup(-136356957);
                    composer.end(false);
                }
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentWrapperLambda(parent, changed);
        }
    }

    /**
     * Flattens the inline children of parent into builder, recursing through Paragraph, Emphasis,
     * StrongEmphasis and Link; children of any other type add nothing, not even their text.
     */
    public static final void appendInlineSpans(AnnotatedString.Builder builder, Node parent, ColorScheme colors) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(colors, "colors");
        for (Node child = parent.getFirstChild(); child != null; child = child.getNext()) {
            // Paragraph children are unwrapped with no added newline or style, so their text joins
            // directly onto whatever precedes it in the builder.
            if (child instanceof Paragraph) {
                appendInlineSpans(builder, child, colors);
            } else if (child instanceof Text) {
                String literal = ((Text) child).getLiteral();
                Intrinsics.checkNotNullExpressionValue(literal, "getLiteral(...)");
                builder.append(literal);
            } else if (child instanceof Image) {
                String destination = ((Image) child).getDestination();
                Intrinsics.checkNotNullExpressionValue(destination, "getDestination(...)");
                // An empty destination throws IllegalArgumentException before anything is pushed,
                // so the builder's style and annotation stacks are not left unbalanced.
                if (destination.length() <= 0) {
                    throw new IllegalArgumentException("alternateText can't be an empty string.");
                }
                // Placeholder that the inline image content replaces
                builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "imageUrl");
                // Every image uses the same value "imageUrl", the key renderAnnotatedText
                // registers its single InlineTextContent under; the destination appended here is
                // the alternate text handed to that content, so it is what tells images apart.
                builder.append(destination);
                builder.pop();
            } else if (child instanceof Emphasis) {
                FontStyle fontStyle = new FontStyle(1);
                // The mask 65527 (0xFFF7) clears only bit 3, so fontStyle is the one SpanStyle
                // field set; likewise 65531 for StrongEmphasis clears bit 2 for fontWeight, and
                // 61438 for links clears bits 0 and 12 for color and textDecoration.
                builder.pushStyle(new SpanStyle(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                appendInlineSpans(builder, child, colors);
                // The style is popped only after the recursive call, so nested emphasis inside a
                // strong span carries both styles.
                builder.pop();
            } else if (child instanceof StrongEmphasis) {
                FontWeight fontWeight = FontWeight.Companion.getBold();
                builder.pushStyle(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                appendInlineSpans(builder, child, colors);
                builder.pop();
            } else if (child instanceof Code) {
                // Inline code reuses the monospace TextStyle of renderCodeBlock through its
                // spanStyle; its literal is appended as is, with no recursion into children.
                builder.pushStyle(new TextStyle(0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777183).spanStyle);
                String code = ((Code) child).getLiteral();
                Intrinsics.checkNotNullExpressionValue(code, "getLiteral(...)");
                builder.append(code);
                builder.pop();
            } else if (child instanceof HardLineBreak) {
                builder.append("\n");
            } else if (child instanceof Link) {
                TextDecoration decoration = TextDecoration.Companion.getUnderline();
                // The link colour comes from colors.primary, which is why the scheme is threaded
                // through every recursive call even where no link appears.
                long linkColor = colors.primary;
                builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
                String url = ((Link) child).getDestination();
                Intrinsics.checkNotNullExpressionValue(url, "getDestination(...)");
                // The link pushes both an annotation and a style, so it needs the two builder.pop
                // calls below; dropping one leaks the style into following text.
                builder.pushStringAnnotation("url", url);
                appendInlineSpans(builder, child, colors);
                builder.pop();
                builder.pop();
            }
        }
    }

    /**
     * Shows an AnnotatedString with a tap handler over its links and inline images drawn for the
     * image placeholders appendInlineSpans added.
     */
    public static final void renderAnnotatedText(AnnotatedString text, TextStyle style, Modifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(546671644);
        // text and style are always compared, into slots at bits 1 to 3 and 4 to 6; the modifier
        // slot is compared only when defaults bit 2 (value 4) is clear, and is marked static with
        // 0x180 otherwise.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // layoutResult starts as null and is remembered once for this call site; it is
                // shared by the onTextLayout callback and the tap handler, and holds null until
                // the first layout has run.
                cached = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(cached);
            }
            MutableState layoutResult = (MutableState) cached;
            composer.end(false);
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1746271574);
            int textBits = flags & 0xe;
            // The tap handler is rebuilt when text changes (textBits == 4) or the UriHandler
            // instance changes; style or modifier changes keep the cached handler.
            boolean tapChanged = textBits == 4 | composer.changedInstance(uriHandler);
            Object tapCached = composer.rememberedValue();
            if (tapChanged || tapCached == empty) {
                tapCached = new LinkTapHandler(layoutResult, text, uriHandler, null);
                composer.updateRememberedValue(tapCached);
            }
            Function2 tapHandler = (Function2) tapCached;
            composer.end(false);
            Modifier clickable = SuspendingPointerInputFilterKt.pointerInput(usedModifier, unitKey, tapHandler);
            long fontSize = style.spanStyle.fontSize;
            // Each inline image reserves a square whose side is the style's font size, so images
            // follow the text size; a 14 sp style reserves 14 sp by 14 sp.
            Placeholder placeholder = new Placeholder(fontSize, fontSize, 3);
            ComposableLambdaImpl imageContent = ComposableLambdaKt.rememberComposableLambda(-571472581, new InlineImageContent(4, usedModifier), composer);
            InlineTextContent inlineImage = new InlineTextContent(placeholder, imageContent);
            Map inlineContent = MapsKt.mapOf(new Pair("imageUrl", inlineImage));
            composer.startReplaceGroup(5004770);
            Object layoutCached = composer.rememberedValue();
            if (layoutCached == empty) {
                layoutCached = new TextLayoutKeeper(layoutResult, 3);
                composer.updateRememberedValue(layoutCached);
            }
            Function1 onTextLayout = (Function1) layoutCached;
            composer.end(false);
            // flags << 18 & 0x1c00000 moves the style slot from bits 4 to 6 into bits 22 to 24 of
            // Text's second changed value; a changed style recorded as 32 becomes 32 << 18 =
            // 0x800000, inside that mask.
            TextKt.Text(text, clickable, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, onTextLayout, style, composer,
                    textBits, flags << 18 & 0x1c00000 | 0x180000, 32764);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackContent(text, style, usedModifier, changed, defaults);
        }
    }

    /**
     * Handles a key event through per-view captured keys on releases before API 28; from API 28 on
     * it returns false straight away. The state lives in a view tag: a weak reference to the last
     * event seen and a SparseArray from key code to a weak reference to the view that captured
     * that key.
     */
    public static boolean handleLegacyKeyUp(View view, KeyEvent event) {
        WeakHashMap viewKeyManagers = ViewCompat.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList globalListeners = ViewCompat.UnhandledKeyEventManager.sViewsWithListeners;
            // The manager is created on first use and stored on the view itself, so each view
            // keeps its own captured-key table.
            ViewCompat.UnhandledKeyEventManager tag = (ViewCompat.UnhandledKeyEventManager) view.getTag(2131361968);
            Reference reference = null;
            if (tag == null) {
                tag = new ViewCompat.UnhandledKeyEventManager();
                tag.mViewsContainingListeners = null;
                tag.mCapturedKeys = null;
                tag.mLastDispatchedPreViewKeyEvent = null;
                view.setTag(2131361968, tag);
            }
            Reference lastEvent = tag.mLastDispatchedPreViewKeyEvent;
            // Seeing the same KeyEvent object a second time returns false, so an event dispatched
            // twice through this view is counted only once.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.mLastDispatchedPreViewKeyEvent = new WeakReference<>(event);
                if (tag.mCapturedKeys == null) {
                    tag.mCapturedKeys = new SparseArray<>();
                }
                SparseArray capturedViews = tag.mCapturedKeys;
                // On a key up the captured entry is removed as it is read, so a capture lasts
                // until the key is released; other actions only look the entry up.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                // A captured entry counts as handled even when its view has been collected or
                // detached; only a live, attached view with a non-empty listener list goes
                // further.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131361969);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Registered listeners cannot be used in this build
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Returns whether the event was consumed. A null dispatcher gives false and API 28 or later
     * leaves it to superDispatchKeyEvent. Older releases rebuild the chain by hand: for an
     * Activity, the menu key to the action bar, the window, unhandled-key listeners on the decor
     * view, then KeyEvent.dispatch back to the activity; for a Dialog, its OnKeyListener first and
     * then the same chain; otherwise the view's unhandled-key listeners and finally the
     * dispatcher.
     */
    public static boolean dispatchKeyEventWithFallback(KeyEventDispatcher.Component dispatcher, View view, Window.Callback callback,
            KeyEvent keyEvent) {
        boolean menuHandled = false;
        if (dispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction is called for every event that reaches the Activity branch, before
            // any step can consume it.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Only the menu key reaches the action bar's onMenuKeyEvent.
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // The reflective lookup runs once; a NoSuchMethodException leaves the cached
                    // method null with the flag set, so later menu keys skip the action bar and go
                    // to the window.
                    if (!menuKeyMethodResolved) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyMethodResolved = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, keyEvent);
                            // A null result or a failed invoke counts as not handled, and dispatch
                            // falls through to the window.
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (menuHandled) {
                        return true;
                    }
                }
            }
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, keyEvent)) {
                    // decorView may be null here, in which case KeyEvent.dispatch gets no
                    // dispatcher state.
                    return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                }
                return true;
            }
            return true;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogKeyFieldResolved) {
                try {
                    // Dialog's private mOnKeyListener is read by reflection because Dialog has no
                    // getter for it; setAccessible runs once, right after the lookup succeeds.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogKeyFieldResolved = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener = null;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                }
            }
            // A listener that returns true ends dispatch with true; with no listener, or one that
            // returns false, the window chain runs next.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, keyEvent)) {
                        return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                    }
                    return true;
                }
            }
            return true;
        }
        // For any other callback, null included, only the given view's unhandled-key listeners are
        // tried before the dispatcher.
        if (view != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(view, keyEvent)) {
            return true;
        }
        return dispatcher.superDispatchKeyEvent(keyEvent);
    }

    /**
     * Stretch distance exists only from API 31; older releases report 0, so callers see the effect
     * as not stretched.
     */
    public static float getStretchDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.Api31Impl.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * From API 31 returns the distance the effect consumed, which can be less than deltaDistance;
     * below that it pulls the glow effect and reports the whole delta as consumed, so a pull of
     * 0.2 returns 0.2.
     */
    public static float stretchOverscroll(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Walks name and everything that depends on it, running workSpecDao's setCancelledState statement for each id
     * whose state is neither 3 nor 4, then notifies the processor and every scheduler.
     */
    public static final void cancelWorkByName(WorkManagerImpl workManager, String name) {
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecDao_Impl workSpecDao = workDatabase.workSpecDao();
        DependencyDao_Impl dependencyDao = workDatabase.dependencyDao();
        // pending works as a stack: removeLast takes the newest id, so the walk goes depth-first
        // from name through each dependent. There is no visited set, so an id reachable along two
        // dependency paths is looked up and processed once per path.
        ArrayList pending = CollectionsKt.arrayListOf(new String[]{name});
        while (!pending.isEmpty()) {
            String id = (String) CollectionsKt.removeLast(pending);
            int state = workSpecDao.getState(id);
            if (state != 3 && state != 4) {
                RoomDatabase database = workSpecDao.__db;
                // assertNotMainThread throws on the main thread unless the database allows
                // main-thread queries, so this method has to run off the UI thread.
                database.assertNotMainThread();
                SharedSQLiteStatement statement = workSpecDao.__preparedStmtOfSetCancelledState;
                SupportSQLiteStatement compiled = statement.acquire();
                // The id fills the first parameter of the shared prepared statement; the statement
                // is acquired fresh for each id and released in the outer finally.
                compiled.bindString(1, id);
                // The inner finally runs database.endTransaction() even if execution throws, and the outer
                // finally always hands the compiled statement back to the statement for reuse.
                try {
                    database.beginTransaction();
                    try {
                        compiled.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(compiled);
                }
            }
            // Dependents are queued whether or not this id was updated, so work already in state 3
            // or 4 still has its dependents walked.
            pending.addAll(dependencyDao.getDependentWorkIds(id));
        }
        // Only the root name reaches the processor and the schedulers; dependents are updated in
        // the database alone.
        Processor processor = workManager.getProcessor();
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        WorkerWrapper wrapper;
        // Adding name to processor.mCancelledIds and fetching its wrapper happen under one lock, so no other
        // thread sees one without the other.
        synchronized (processor.mLock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + name);
            processor.mCancelledIds.add(name);
            wrapper = processor.cleanUpWorkerUnsafe(name);
        }
        // interrupt runs after the lock is released, using the wrapper fetched while it was held.
        Processor.interrupt(name, wrapper, 1);
        // Every scheduler of workManager receives name, after the database and processor steps.
        for (Scheduler scheduler : (List<Scheduler>) workManager.getSchedulers()) {
            scheduler.cancel(name);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final void requireJsonEncoder(JsonEncoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof JsonEncoder ? encoder : null) != null) {
            return;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        // The same decoder object is returned cast to JsonDecoder, giving callers its JSON-element
        // reading methods.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        // Any decoder that is not a JsonDecoder throws IllegalStateException naming its class.
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final Bundle toBundle(Pair... pairs) {
        // The Bundle is sized for pairs.length entries; a repeated key keeps only the last value,
        // since each put replaces the earlier one.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored with putString, so the key is present and holds null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                }
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Size and SizeF are the last accepted types; anything else throws
                // IllegalArgumentException naming the value's class and its key, and the partly
                // filled bundle is not returned.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Shows the user menu dialog only while visible is true, though the context, the
     * tap-to-dismiss modifier and the configuration reads run on every composing pass.
     */
    public static final void showUserMenu(String userName, String userEmail, boolean visible, ComposableLambdaImpl userAvatar,
            Function0 onDismissRequest, Function0 onLogoutClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        composer.startRestartGroup(-1424994465);
        // Six slots, userName through onLogoutClick, sit at bits 1 to 3 up to 16 to 18; all six
        // are always compared, and the caller's changed is ORed in.
        int dirty = changed | (composer.changed(userName) ? 4 : 2) | (composer.changed(userEmail) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128) | (composer.changedInstance(userAvatar) ? 2048 : 1024)
                | (composer.changedInstance(onDismissRequest) ? 16384 : 8192) | (composer.changedInstance(onLogoutClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each slot; it equals 74898 (0x12492) only when
        // bit 0 is clear and all six slots hold their unchanged markers 2, 16, 128, 1024, 8192 and
        // 65536.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion base = Modifier.Companion;
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe000) == 16384 holds when onDismissRequest's slot recorded a change, so
            // the tap coroutine is rebuilt only for a new dismiss callback.
            boolean dismissChanged = (dirty & 0xe000) == 16384;
            Object cached = composer.rememberedValue();
            if (dismissChanged || cached == Composer.Companion.getEmpty()) {
                cached = new TapToDismissCoroutine(onDismissRequest, null);
                composer.updateRememberedValue(cached);
            }
            Function2 tapHandler = (Function2) cached;
            composer.end(false);
            Modifier dismissOnTap = SuspendingPointerInputFilterKt.pointerInput(base, unitKey, tapHandler);
            ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Reading LocalConfiguration subscribes this function to configuration changes, so a
            // rotation recomposes it with the new orientation and screenHeightDp before they reach
            // CardSectionContent.
            int orientation = ((Configuration) composer.consume(configurationLocal)).orientation;
            float screenHeight = ((Configuration) composer.consume(configurationLocal)).screenHeightDp;
            if (visible) {
                // dirty >> 12 & 0xe moves the onDismissRequest slot from bits 13 to 15 into bits 1
                // to 3, its position as BasicAlertDialog's first argument; a changed 16384 becomes
                // 4 there.
                AlertDialogKt.BasicAlertDialog(onDismissRequest, SizeKt.FillWholeMaxWidth, new DialogProperties(3),
                        ComposableLambdaKt.rememberComposableLambda(1788570398, new CardSectionContent(orientation, dismissOnTap, screenHeight, context, onDismissRequest,
                                onLogoutClick, userAvatar, userName, userEmail), composer), composer,
                        dirty >> 12 & 0xe | 0xdb0);
            }
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShareSectionLambda(userName, userEmail, visible, userAvatar, onDismissRequest, onLogoutClick, changed);
        }
    }

    /**
     * defaults flags omitted trailing arguments: 0x8 actionLabel, 0x10 scrollBehavior, 0x20
     * titleContent, 0x40 searchQuery, 0x80 onSearchQueryChange, 0x100 searchActive, 0x200
     * onSearchClick, 0x400 backEnabled, 0x800 onBackClick, 0x1000 onActionClick. Values for them
     * are filled in only inside the startDefaults block; defaults 0x48, for example, takes the
     * label from a string resource and uses an empty query, while every other argument is used as
     * passed.
     */
    public static final void showTitledTopBar(String title, String subtitle, Modifier.Companion modifier, String actionLabel,
            TopAppBarScrollBehavior scrollBehavior, ComposableLambdaImpl titleContent, String searchQuery, Function1 onSearchQueryChange,
            boolean searchActive, Function0 onSearchClick, boolean backEnabled, Function0 onBackClick, Function0 onActionClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(405921824);
        // title and subtitle are never compared here, so their slots carry only what the caller's
        // changed supplies; 0x180 marks the modifier slot static.
        int dirty = changed | 0x180;
        String label = actionLabel;
        if ((defaults & 8) == 0) {
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            dirty |= 1024;
        }
        TopAppBarScrollBehavior behavior = scrollBehavior;
        if ((defaults & 0x10) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 16384 : 8192;
        } else {
            dirty |= 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        int queryDefault = defaults & 0x40;
        if (queryDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(searchQuery) ? 1048576 : 524288;
        }
        int queryChangeDefault = defaults & 0x80;
        if (queryChangeDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(onSearchQueryChange) ? 8388608 : 4194304;
        }
        int activeDefault = defaults & 0x100;
        if (activeDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(searchActive) ? 67108864 : 33554432;
        }
        int searchClickDefault = defaults & 0x200;
        Function0 searchClick = onSearchClick;
        if (searchClickDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changedInstance(onSearchClick) ? 536870912 : 268435456;
        }
        int backDefault = 0x400 & defaults;
        int dirty2;
        if (backDefault != 0) {
            // The first word holds ten slots, title through onSearchClick, so backEnabled starts a
            // second word, dirty2, whose bits 1 to 3, 4 to 6 and 7 to 9 hold backEnabled,
            // onBackClick and onActionClick.
            dirty2 = 6;
        } else if (composer.changed(backEnabled)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int backClickDefault = 0x800 & defaults;
        if (backClickDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        int actionClickDefault = defaults & 0x1000;
        dirty2 = actionClickDefault != 0 ? dirty2 | 0x180 : dirty2 | (composer.changedInstance(onActionClick) ? 256 : 128);
        Modifier.Companion usedModifier;
        String query;
        Function1 queryChange;
        Function0 backClick;
        Function0 actionClick;
        ComposableLambdaImpl titleSlot;
        // Skipping needs both words to show every slot unchanged: 306783378 is 0x12492492, the
        // unchanged bit of each of the ten slots in dirty, and 146 covers the three in dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            query = searchQuery;
            queryChange = onSearchQueryChange;
            backClick = onBackClick;
            actionClick = onActionClick;
            titleSlot = titleContent;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the previous values are kept
            // instead of computing defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                titleSlot = titleContent;
                query = searchQuery;
                queryChange = onSearchQueryChange;
                backClick = onBackClick;
                actionClick = onActionClick;
            } else {
                // The modifier is always replaced by Modifier.Companion on this path.
                usedModifier = Modifier.Companion;
                if ((defaults & 8) != 0) {
                    label = StringResources_androidKt.stringResource(2131689521, composer);
                }
                // The default scroll behaviour is built by hand as an
                // ExitUntilCollapsedScrollBehavior holding a remembered TopAppBarState, a spring
                // snap spec and a remembered spline decay, and behavior then refers to it.
                if ((0x10 & defaults) != 0) {
                    float collapsedHeight = TopAppBarDefaults.LargeAppBarCollapsedHeight;
                    TopAppBarState appBarState = AppBarKt.rememberTopAppBarState(composer);
                    TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1 scrollPredicate = TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1.INSTANCE;
                    FiniteAnimationSpec snapSpec = AnimationSpecKt.spring(5, null);
                    DecayAnimationSpec flingSpec = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer);
                    ExitUntilCollapsedScrollBehavior defaultBehavior = new ExitUntilCollapsedScrollBehavior();
                    behavior = defaultBehavior;
                    defaultBehavior.state = appBarState;
                    defaultBehavior.snapAnimationSpec = snapSpec;
                    defaultBehavior.flingAnimationSpec = flingSpec;
                    defaultBehavior.canScroll = scrollPredicate;
                    new p0_2(behavior, 0);
                }
                if (titleDefault != 0) {
                    // The default title slot wraps title in TextSlot, kept as one instance across
                    // recompositions by rememberComposableLambda.
                    titleSlot = ComposableLambdaKt.rememberComposableLambda(1004697314, new TextSlot(title, 1), composer);
                } else {
                    titleSlot = titleContent;
                }
                query = queryDefault != 0 ? "" : searchQuery;
                Object empty = Composer.Companion.getEmpty();
                if (queryChangeDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Each omitted callback gets its own remembered fallback in a separate
                        // replace group, created once and then reused; onSearchClick, onBackClick
                        // and onActionClick all use StateProviders(5), but as three distinct
                        // instances.
                        cached = new EntryIdKey(24);
                        composer.updateRememberedValue(cached);
                    }
                    queryChange = (Function1) cached;
                    composer.end(false);
                } else {
                    queryChange = onSearchQueryChange;
                }
                searchActive = activeDefault != 0 ? false : searchActive;
                if (searchClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateProviders(5);
                        composer.updateRememberedValue(cached);
                    }
                    searchClick = (Function0) cached;
                    composer.end(false);
                }
                backEnabled = backDefault != 0 ? false : backEnabled;
                if (backClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateProviders(5);
                        composer.updateRememberedValue(cached);
                    }
                    backClick = (Function0) cached;
                    composer.end(false);
                } else {
                    backClick = onBackClick;
                }
                if (actionClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateProviders(5);
                        composer.updateRememberedValue(cached);
                    }
                    actionClick = (Function0) cached;
                    composer.end(false);
                } else {
                    actionClick = onActionClick;
                }
            }
            composer.endDefaults();
            // Surface receives Modifier.Companion, and everything else goes to
            // ExpandableCardContent with the resolved values, including the defaults filled in
            // above.
            SurfaceKt.Surface(usedModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1032427557, new ExpandableCardContent(backEnabled, query, queryChange, actionClick, title, subtitle, label,
                            backClick, searchClick, behavior, searchActive, titleSlot), composer), composer, 12582918,
                    126);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // bits, so a restart sees the same omitted arguments again.
            restartScope.block = new EntryFormContent(title, subtitle, usedModifier, label, behavior, titleSlot, query, queryChange,
                    searchActive, searchClick, backEnabled, backClick, actionClick, changed, defaults);
        }
    }

    /**
     * Composes a full-width search bar: a column with the container colour holding an inset spacer
     * and a row of back button, text field and clear button.
     */
    public static final void showSearchBar(String searchQuery, Function1 setSearchQuery, Function0 onBackPressed,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(setSearchQuery, "setSearchQuery");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(204145679);
        int dirty;
        // Slots are searchQuery at bits 1 to 3, setSearchQuery 4 to 6 and onBackPressed 7 to 9,
        // each compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(setSearchQuery) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBackPressed) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // The FocusRequester is remembered once, so the LaunchedEffect and the field's
                // focusRequester modifier act on the same instance.
                cached = new FocusRequester();
                composer.updateRememberedValue(cached);
            }
            FocusRequester focusRequester = (FocusRequester) cached;
            composer.end(false);
            Modifier.Companion base = Modifier.Companion;
            StaticProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // The column paints the search bar container colour over a rectangle; the row below is
            // fixed at 64 high with its children centred vertically.
            Modifier background = BackgroundKt.background(base, ColorSchemeKt.fromToken((ColorScheme) composer.consume(colorsLocal), SearchBarTokens.ContainerColor),
                    RectangleShapeKt.getRectangleShape());
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnModifier);
            SpacerKt.Spacer(composer, ComposedModifierKt.composed(base, new WindowInsetsPaddingFactory(3, 2)));
            Modifier rowHeight = SizeKt.height(base, 64);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowHeight);
            // The row reuses the node factory and the setters fetched for the column; its node is
            // opened inside the column's, and both stay open until the two end(true) calls at the
            // end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // flags >> 6 & 0xe moves onBackPressed's slot from bits 7 to 9 into bits 1 to 3,
            // IconButton's first position; a changed 256 becomes 4 there.
            IconButtonKt.IconButton(onBackPressed, null, false, null, SearchBarSingletons.backIcon, composer, flags >> 6 & 0xe | 0x30000, 30);
            // The focus effect is keyed on the constant Unit.INSTANCE, so it runs once when the bar enters
            // composition, not on every recomposition.
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object focusCached = composer.rememberedValue();
            if (focusCached == empty) {
                focusCached = new JobCompletionEffect(focusRequester, null);
                composer.updateRememberedValue(focusCached);
            }
            Function2 requestFocus = (Function2) focusCached;
            composer.end(false);
            // Focus the field as soon as the bar appears
            EffectsKt.LaunchedEffect(composer, requestFocus, unitKey);
            // weight on the row scope gives the field all the width left after the two icon
            // buttons.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.weight(rowScope, base), focusRequester);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long transparent = Color.Companion.getTransparent();
            long unspecified = Color.Companion.getUnspecified();
            ColorScheme colors = (ColorScheme) composer.consume(colorsLocal);
            TextFieldColors baseColors = colors.defaultTextFieldColorsCached;
            composer.startReplaceGroup(27085453);
            // The base field colors are built once from the scheme and stored in colors.defaultTextFieldColorsCached, so
            // later calls reuse them.
            if (baseColors == null) {
                baseColors = new TextFieldColors(ColorSchemeKt.fromToken(colors, 18), ColorSchemeKt.fromToken(colors, 18), Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F), ColorSchemeKt.fromToken(colors, 18),
                        ColorSchemeKt.fromToken(colors, 39), ColorSchemeKt.fromToken(colors, 39), ColorSchemeKt.fromToken(colors, 39), ColorSchemeKt.fromToken(colors, 39), ColorSchemeKt.fromToken(colors, 26), ColorSchemeKt.fromToken(colors, 2),
                        (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors), ColorSchemeKt.fromToken(colors, 26), ColorSchemeKt.fromToken(colors, 19), Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F),
                        ColorSchemeKt.fromToken(colors, 2), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19), Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F), ColorSchemeKt.fromToken(colors, 19),
                        ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19), Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F), ColorSchemeKt.fromToken(colors, 2), ColorSchemeKt.fromToken(colors, 26),
                        ColorSchemeKt.fromToken(colors, 19), Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F), ColorSchemeKt.fromToken(colors, 2), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19),
                        Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19),
                        Color.copy(ColorSchemeKt.fromToken(colors, 18), 0.38F), ColorSchemeKt.fromToken(colors, 2), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19),
                        Color.copy(ColorSchemeKt.fromToken(colors, 19), 0.38F), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19), ColorSchemeKt.fromToken(colors, 19),
                        Color.copy(ColorSchemeKt.fromToken(colors, 19), 0.38F), ColorSchemeKt.fromToken(colors, 19));
                colors.defaultTextFieldColorsCached = baseColors;
            }
            composer.end(false);
            // copy keeps every base colour passed as Color.Unspecified and replaces the six passed
            // as Color.Transparent, which in TextFieldColors.copy order are the focused, unfocused
            // and disabled container and indicator colours.
            TextFieldColors fieldColors = baseColors.copy(unspecified, unspecified, unspecified, unspecified, transparent, transparent,
                    transparent, unspecified, unspecified, unspecified, null, transparent, transparent, transparent,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            composer.startReplaceGroup(5004770);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object searchCached = composer.rememberedValue();
            if (keyboardChanged || searchCached == empty) {
                // The keyboard action lambda is rebuilt when the LocalSoftwareKeyboardController
                // instance changes; that local can hold null where no controller is provided.
                searchCached = new FieldInputLambda(11, keyboardController);
                composer.updateRememberedValue(searchCached);
            }
            Function1 onSearch = (Function1) searchCached;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
            ComposableLambdaImpl placeholder = SearchBarSingletons.placeholder;
            int setterBits = flags & 0x70;
            // flags & 0xe and setterBits pass the searchQuery and setSearchQuery slots straight
            // through, since they are TextField's first two arguments as well.
            TextFieldKt.TextField(searchQuery, setSearchQuery, fieldModifier, false, null, placeholder, null, keyboardOptions,
                    keyboardActions, true, 1, 0, null, fieldColors, composer, flags & 0xe | 0xc00000 | setterBits);
            composer.startReplaceGroup(5004770);
            boolean setterChanged = setterBits == 32;
            Object clearCached = composer.rememberedValue();
            if (setterChanged || clearCached == empty) {
                // The clear action captures setSearchQuery and is rebuilt only when setterBits ==
                // 32, the changed marker of that slot.
                clearCached = new ClickAction(setSearchQuery, 2);
                composer.updateRememberedValue(clearCached);
            }
            Function0 onClear = (Function0) clearCached;
            composer.end(false);
            IconButtonKt.IconButton(onClear, null, false, null, SearchBarSingletons.clearIcon, composer, 196608, 30);
            composer.end(true);
            // The two end(true) calls close the row and then the column, in the reverse of their
            // opening order.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallbackContent(searchQuery, setSearchQuery, onBackPressed, changed, 0);
        }
    }

    /**
     * Composes the large top app bar with the title and an actions area that holds search, the
     * user menu and logout, using the system bar insets and the caller's scroll behaviour.
     */
    public static final void showMainTopBar(String userName, String userEmail, String title, Function0 onSearchClick,
            Function0 onLogoutClick, TopAppBarScrollBehavior scrollBehavior, boolean searchEnabled, ComposableLambdaImpl userAvatar, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        composer.startRestartGroup(141248240);
        int dirty = changed | (composer.changed(userName) ? 4 : 2) | (composer.changed(userEmail) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(onSearchClick) ? 2048 : 1024)
                | (composer.changedInstance(onLogoutClick) ? 16384 : 8192) | (composer.changed(scrollBehavior) ? 131072 : 65536)
                | (composer.changed(searchEnabled) ? 1048576 : 524288) | (composer.changedInstance(userAvatar) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; it equals 4793490
        // (0x492492) only when bit 0 is clear and every slot holds its unchanged marker, from 2
        // for userName up to 4194304 for userAvatar.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new DefaultValueProvider(2);
                composer.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer.end(false);
            // menuExpanded survives recreation through rememberSaveable with no inputs, so
            // argument changes never reset it; the same state object is handed to
            // LargeTopBarContent on every run.
            MutableState menuExpanded = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, init, composer, 3072, 6);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insets = WindowInsetsHolder.current(composer);
            // dirty << 9 & 0xe000000 moves scrollBehavior's slot from bits 16 to 18 into bits 25
            // to 27 of LargeTopAppBar's changed value; a changed 131072 becomes 131072 << 9 =
            // 0x4000000 there.
            AppBarKt.LargeTopAppBar(ComposableLambdaKt.rememberComposableLambda(-1231864041, new TextSlot(title, 5), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-225215540, new LargeTopBarContent(onSearchClick, searchEnabled, menuExpanded, userName, userEmail,
                            userAvatar, onLogoutClick), composer), 0.0F, 0.0F, insets.systemBars, null, scrollBehavior, composer,
                    dirty << 9 & 0xe000000 | 0xc06);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(userName, userEmail, title, onSearchClick, onLogoutClick, scrollBehavior,
                    searchEnabled, userAvatar, changed);
        }
    }
}
