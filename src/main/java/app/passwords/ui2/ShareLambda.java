/*
 * Compose content lambda with three bodies, chosen by kind, which each constructor fixes. The Map
 * constructor gives 0, the String/Function1/String/Function0 constructor gives 1, and the
 * CachedFolder constructor gives 2. The untyped primary, secondary and tertiary fields hold that
 * constructor's arguments, and invoke casts them back to what its branch expects, so a field's
 * meaning depends on kind. Kind 0 fills an exposed dropdown box with a text field and its menu.
 * Kind 1 fills a card with an icon, a labeled text field and a confirm button. Kind 2 fills a lazy
 * list item with a folder URL row whose click action depends on whether the URL is valid.
 */
package app.passwords.ui2;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.login.LoginComposables;
import app.sync.cleanup.CachedFolder;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShareLambda implements Function3<Object, Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds the selection map for kind 0, the extra text String for kind 1 and the CachedFolder
     * for kind 2.
     */
    public final Object primary;
    /**
     * Holds the MutableState expanded flag for kind 0, the confirm Function0 for kind 1 and the
     * UriHandler for kind 2.
     */
    public final Object secondary;
    /**
     * Holds the selection callback for kind 0, the value-change callback for kind 1 and the
     * Context for kind 2.
     */
    public final Object tertiary;
    /**
     * Used as the key into the map for kind 0, as the field's current value for kind 1 and as the
     * text handed to ErrorDialogContent for kind 2.
     */
    public final String text;

    /**
     * Kind 1 card body. text is the field value and tertiary its change callback. primary is the
     * extra text. secondary is the confirm action, which the field and the button both receive.
     */
    public ShareLambda(String text, Function1 tertiary, String primary, Function0 secondary) {
        this.kind = 1;
        this.text = text;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // rememberedValue returns this marker for a slot that has never been written. Each
        // remember block below compares against it to decide whether to build and store a new
        // value.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // If bits 1–2 of changed are clear, 4 is ORed in when the composer reports the
                    // scope changed and 2 otherwise. Bit 3 selects changedInstance over changed
                    // for that check. For example, changed 16 with an unchanged scope becomes 18.
                    int dirty = (changed & 6) == 0
                            ? changed | (((8 & changed) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)
                            : changed;
                    // 0x13 keeps bits 0, 1 and 4. The body is replaced by composer.skipToGroupEnd() only when
                    // bits 1 and 4 are set, bit 0 is clear (value 18) and composer.getSkipping() returns
                    // true.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier anchorModifier = ExposedDropdownMenuBoxScope.menuAnchor(boxScope);
                        // The field shows the map's value stored under text. A missing key or a
                        // null value shows as an empty string.
                        String selected = (String) ((Map) primary).get(text);
                        if (selected == null) {
                            selected = "";
                        }
                        ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                        TextFieldColors colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
                        // This remember group stores one EntryIdKey(12) on first composition and
                        // reuses it afterwards, because nothing is checked for change. The start
                        // and its end(false) must stay paired.
                        composer.startReplaceGroup(1849434622);
                        Object cachedChange = composer.rememberedValue();
                        if (cachedChange == emptySlot) {
                            cachedChange = new EntryIdKey(12);
                            composer.updateRememberedValue(cachedChange);
                        }
                        Function1 onValueChange = (Function1) cachedChange;
                        composer.end(false);
                        ComposableLambdaImpl fieldLabel = DropdownLabelContent.label;
                        MutableState expanded = (MutableState) secondary;
                        // An ExpandedLambda over the same expanded state that drives the menu
                        // below is remembered under a fixed key and passed to the field, so the
                        // field and the menu read one state.
                        OutlinedTextFieldKt.OutlinedTextField(selected, onValueChange, anchorModifier, false, true, null, fieldLabel,
                                ComposableLambdaKt.rememberComposableLambda(-1548431946, new ExpandedLambda(expanded, 0), composer), null, false,
                                null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                        // The menu's visibility is read from expanded on every recomposition. The
                        // dismiss action built below is a ToggleLambda over that same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(5004770);
                        Object cachedDismiss = composer.rememberedValue();
                        // The dismiss action is built only when the slot is empty, with no inputs
                        // check, so it keeps the first expanded state it saw.
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new ToggleLambda(expanded, 0);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.end(false);
                        Function1 onSelect = (Function1) tertiary;
                        // The menu items come from a DropdownItemLambda over the map, the
                        // selection callback and expanded. The last flags value shifts dirty left
                        // by 3, keeps bits 4–6 with 0x70 and ORs in 6. For example, dirty 4 gives
                        // 32, and 32 | 6 gives 38.
                        boxScope.ExposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-484363587, new DropdownItemLambda(primary, onSelect, expanded, 0), composer),
                                composer, 48, 6 | dirty << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The body is replaced by composer.skipToGroupEnd() only when bit 4 is set, bit 0 is clear
                    // and composer.getSkipping() returns true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 20);
                        // The card body is a column padded by 20 on every side, with its children
                        // stacked from the top and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        // The column node is set up in a fixed order: read the key hash and
                        // locals, materialize the modifier, start a reusable node, create or reuse
                        // it, then set the measure policy, locals, key hash and modifier before
                        // emitting any child.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content. On
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // ComposeHelpers.setCompositeKeyHash runs only when composer.getInserting() is true or the stored value differs from
                        // keyHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        // The icon is 70 by 70, clipped to a circle and centered horizontally,
                        // even though the column aligns other children to the start.
                        float iconSize = 70;
                        Modifier iconModifier = ClipKt.clip(SizeKt.width(SizeKt.height(modifierCompanion,
                                iconSize), iconSize), RoundedCornerShapeKt.CircleShape);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Modifier centeredIconModifier = iconModifier.then(new HorizontalAlignElement(centerHorizontally));
                        // Image receives a painter from painterResource and a string resource as
                        // its content description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(composer), StringResources_androidKt.stringResource(2131689521, composer), centeredIconModifier, null, null, 0.0F, null, composer, 0, 120);
                        Modifier fieldModifier = PaddingKt.padding(modifierCompanion, 0.0F, 8, 1);
                        String fieldLabel = StringResources_androidKt.stringResource(2131689607, composer);
                        // The hint is a string resource followed by a colon and a fixed example
                        // URL.
                        String fieldHint = StringResources_androidKt.stringResource(2131689585, composer) + ": https://cloud.example.com/";
                        String value = text;
                        Function1 onValueChange = (Function1) tertiary;
                        String extraText = (String) primary;
                        Function0 onConfirm = (Function0) secondary;
                        // onConfirm goes to the field and to the button below, so both trigger the
                        // same action.
                        LoginComposables.LabeledTextField(value, onValueChange, fieldModifier, fieldLabel, fieldHint, extraText, null, 0, null, onConfirm, composer, 384, 448);
                        Alignment.Horizontal alignEnd = Alignment.Companion.getEnd();
                        // The button is aligned to the end of the column and shows
                        // ShareButtonContent.label as its content.
                        ButtonKt.Button(onConfirm, new HorizontalAlignElement(alignEnd), false, null, null, null, null, ShareButtonContent.label, composer,
                                805306368, 508);
                        // Matches the composer.startReusableNode() above. Every startReusableNode() in this file pairs with one
                        // end(true).
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same string resource serves as the row's title and as the text
                        // handed to ErrorDialogContent.
                        String title = StringResources_androidKt.stringResource(2131689676, composer);
                        CachedFolder folder = (CachedFolder) primary;
                        String folderUrl = folder.url;
                        ComposableLambdaImpl leadingIcon = LinkIconContent.icon;
                        String itemText = text;
                        Context context = (Context) tertiary;
                        // The trailing content is remembered under a fixed key and built from the
                        // context, folder, text and title with mode 2.
                        ComposableLambdaImpl trailingContent = ComposableLambdaKt.rememberComposableLambda(-618835247, new ErrorDialogContent(context, folder, itemText, title, 2), composer);
                        String url = folder.url;
                        boolean validUrl = URLUtil.isValidUrl(url);
                        UriHandler uriHandler = (UriHandler) secondary;
                        Function0 onClick;
                        if (validUrl) {
                            // Every startReplaceGroup in these branches is matched by a
                            // composer.end(false), giving two pairs here and one pair in the
                            // fallback.
                            composer.startReplaceGroup(-1718140087);
                            composer.startReplaceGroup(-1746271574);
                            // The cached action is rebuilt when the handler, folder or context
                            // changes, or when the slot is empty. Using | rather than || makes
                            // every changed call run, so each call records its input.
                            boolean inputsChanged = composer.changedInstance(uriHandler) | composer.changed(folder) | composer.changedInstance(context);
                            Object cachedClick = composer.rememberedValue();
                            if (inputsChanged || cachedClick == emptySlot) {
                                cachedClick = new OpenLinkAction(uriHandler, folder, context, 0);
                                composer.updateRememberedValue(cachedClick);
                            }
                            onClick = (Function0) cachedClick;
                            composer.end(false);
                            composer.end(false);
                        } else if (URLUtil.isValidUrl("https://" + url)) {
                            composer.startReplaceGroup(-1717506788);
                            composer.startReplaceGroup(-1746271574);
                            boolean inputsChanged = composer.changedInstance(uriHandler) | composer.changed(folder) | composer.changedInstance(context);
                            Object cachedClick = composer.rememberedValue();
                            if (inputsChanged || cachedClick == emptySlot) {
                                cachedClick = new OpenLinkAction(uriHandler, folder, context, 1);
                                composer.updateRememberedValue(cachedClick);
                            }
                            onClick = (Function0) cachedClick;
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // Even with no click action, a group with its own key is opened and
                            // closed. This way each branch leaves a distinctly keyed group.
                            composer.startReplaceGroup(-1716929879);
                            composer.end(false);
                            onClick = null;
                        }
                        // The row shows the folder URL under title, with LinkIconContent.icon
                        // leading. It receives the onClick chosen above, which may be null.
                        app.login.LoginComposables.LabeledTextField(folderUrl, title, null, leadingIcon, trailingContent, onClick, null, composer, 27648, 196);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 dropdown body. primary is the map, read with text as the key. secondary is the
     * expanded state, and tertiary is the selection callback.
     */
    public ShareLambda(Map primary, String text, MutableState secondary, Function1 tertiary) {
        this.kind = 0;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 2 list-item body. primary is the folder, secondary the URI handler and tertiary the
     * context. text is handed to ErrorDialogContent.
     */
    public ShareLambda(CachedFolder primary, UriHandler secondary, Context tertiary, String text) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.text = text;
    }
}
