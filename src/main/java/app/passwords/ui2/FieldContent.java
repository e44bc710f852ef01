/*
 * Renders one lazy-list item per call, reading the entry at the given index from fields. Both
 * kinds first build dirty bits from the item scope and the index, and may skip the whole item.
 * Kind 0 draws a full-width clickable row with a radio button, checked when the option equals
 * selectedValue, followed by the option's preview text. Kind 1 branches on the field's type
 * string: secret gets a masked value with a reveal toggle, url gets an open action when the value
 * validates, and text or email are shown plainly; each goes through
 * LoginComposables.LabeledTextField with a copy button. Every group opened is closed before invoke
 * returns.
 */
package app.passwords.ui2;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.foundation.layout.FillElement;

import app.login.LoginComposables;
import app.sync.cleanup.CustomField;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.text.font.FontKt;

/**
 * Lazy list item content.
 * Kind 0 shows a selectable option row with a radio button and its preview text,
 * kind 1 shows a field according to its type.
 */
public final class FieldContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Selects the constructor that built this item and so how invoke must cast the fields. With 0,
     * handler is a Function1 and extra a Map of previews. With 1, handler is a UriHandler and extra a
     * Context.
     */
    public final int kind;

    /**
     * Read with the index passed to invoke. It holds Strings for kind 0 and FieldEntry objects for
     * kind 1, so an index at or past its size throws.
     */
    public final List fields;

    /**
     * Kind 0 hands it to both TextClickAction instances. Kind 1 reads it only in the url branch,
     * where it goes into UrlOpenAction.
     */
    public final Object handler;

    /**
     * In kind 0, a missing key yields an empty preview through getOrDefault. In kind 1, the
     * Context goes to every CopyFieldButtonContent and to UrlOpenAction.
     */
    public final Object extra;
    /**
     * Only kind 0 compares it, to decide which radio button is checked. Kind 1 just forwards it to
     * the copy-button content of each branch.
     */
    public final String selectedValue;

    /**
     * super(4) declares the lambda arity, matching the four arguments of Function4.invoke.
     */
    public FieldContent(List fields, Function1 onToggle, String selectedValue, Map previews) {
        super(4);
        this.kind = 0;
        this.fields = fields;
        this.handler = onToggle;
        this.selectedValue = selectedValue;
        this.extra = previews;
    }

    /**
     * selectedSorted is stored as selectedValue, so in kind 1 it only reaches the copy buttons.
     */
    public FieldContent(List fields, UriHandler uriHandler, Context context, String selectedSorted) {
        super(4);
        this.kind = 1;
        this.fields = fields;
        this.handler = uriHandler;
        this.extra = context;
        this.selectedValue = selectedSorted;
    }

    /**
     * Arguments arrive in this order: item scope, index, composer, change flags. The result is
     * always Unit.INSTANCE, both when the item is skipped and when it is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int idx = ((Number) indexArg).intValue();
                ComposerImpl comp = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 6 of the caller's flags describe the scope. If neither bit is set, the
                // scope is compared: 4 if it changed, 2 if not. Example: flags 0 with the scope
                // and index unchanged gives dirty 2|16 = 18, and 18 & 147 = 18, not 146, so the
                // item is drawn.
                int dirty = (flags & 6) == 0 ? (comp.changed(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    // The index contributes 32 if it changed and 16 if not, and only when the
                    // caller's flags carry neither bit of 48.
                    dirty |= comp.changed(idx) ? 32 : 16;
                }
                // Returns early only for bits 2, 16 and 128 set with bit 1 clear (2+16+128 = 146
                // under mask 147), and only if comp.getSkipping() holds. Bit 128 can only come from the
                // caller's flags.
                if ((dirty & 147) == 146 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String option = (String) this.fields.get(idx);
                // Outer group for the whole row. It is closed by the last comp.end(false), after
                // the node end.
                comp.startReplaceGroup(1321751322);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion modifier = Modifier.Companion;
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                comp.startReplaceGroup(-1633490746);
                final Function1 onSelect = (Function1) this.handler;
                // The single | makes both changed calls run, so each input is recorded on every
                // pass. A short-circuit || would skip the second call whenever the first returned
                // true.
                boolean rowChanged = comp.changed(onSelect) | comp.changed(option);
                Object rowAction = comp.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The action is rebuilt when the callback or the option changed, or on first
                // composition, when nothing is remembered yet and the slot holds the empty marker.
                if (rowChanged || rowAction == empty) {
                    rowAction = new TextClickAction(0, option, onSelect);
                    comp.updateRememberedValue(rowAction);
                }
                Function0 onRowClick = (Function0) rowAction;
                comp.end(false);
                // The row click and the radio click each get their own remembered TextClickAction,
                // told apart by the first constructor argument, 0 here and 1 below.
                Modifier clickable = ClickableKt.clickable(fillWidth, false, null, onRowClick, 7);
                float spacing = 4;
                // 12 is horizontal and 4 vertical. The same 4 is reused as the width of the spacer
                // after the radio button.
                Modifier padded = PaddingKt.padding(clickable, 12, spacing);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, comp, 48);
                int groupHash = comp.getCompoundKeyHash();
                CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(comp, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emits the Row's layout node. On first composition it is created with the
                // factory; otherwise the existing node is reused. The comp.end(true) near the end
                // closes this node.
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                Updater.set(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                Updater.set(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insertion, or when the remembered value
                // differs from the current group hash.
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), groupHash)) {
                    ComposeHelpers.setCompositeKeyHash(groupHash, comp, groupHash, setHash);
                }
                Updater.set(comp, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Intrinsics.areEqual tolerates a null selectedValue. Against a non-null option it
                // returns false, so no radio button is checked.
                boolean selected = Intrinsics.areEqual(option, this.selectedValue);
                comp.startReplaceGroup(-1633490746);
                boolean radioChanged = comp.changed(onSelect) | comp.changed(option);
                Object radioAction = comp.rememberedValue();
                if (radioChanged || radioAction == empty) {
                    // Built with the same inputs as the row action, so recomposition rebuilds both
                    // together.
                    radioAction = new TextClickAction(1, option, onSelect);
                    comp.updateRememberedValue(radioAction);
                }
                Function0 onRadioClick = (Function0) radioAction;
                comp.end(false);
                RadioButtonKt.RadioButton(selected, onRadioClick, null, false, null, comp, 0);
                SpacerKt.Spacer(comp, SizeKt.width(modifier, spacing));
                // Options without a preview show an empty Text instead of failing.
                String preview = (String) ((Map) this.extra).getOrDefault(option, "");
                TextKt.Text(preview, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                comp.end(true);
                comp.end(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int idx = ((Number) indexArg).intValue();
                ComposerImpl comp = (ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Same dirty-bit and skip rule as kind 0, applied to the kind 1 arguments.
                int dirty = (flags & 6) == 0 ? (comp.changed(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= comp.changed(idx) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The element is cast to CustomField; an element of another type throws
                // ClassCastException here.
                CustomField field = (CustomField) this.fields.get(idx);
                comp.startReplaceGroup(-735713618);
                String type = field.type;
                Object empty = Composer.Companion.getEmpty();
                String selectedValue = this.selectedValue;
                Context context = (Context) this.extra;
                String resolved = field.value;
                // Switching on a String calls type.hashCode(), so a null type throws
                // NullPointerException.
                switch (type) {
                    case "secret": {
                        comp.startReplaceGroup(-733793665);
                        Object[] inputs = new Object[0];
                        comp.startReplaceGroup(1849434622);
                        Object initial = comp.rememberedValue();
                        // The initializer for rememberSaveable is remembered once, then passed as
                        // the init function.
                        if (initial == empty) {
                            initial = DefaultFalseState.INSTANCE;
                            comp.updateRememberedValue(initial);
                        }
                        Function0 init = (Function0) initial;
                        comp.end(false);
                        // With no inputs, the saved state is never reset by inputs, and
                        // rememberSaveable keeps it across activity recreation. While it holds
                        // false, a six-character value appears as six copies of the masking
                        // character, so the length is visible but the characters are not.
                        State revealed = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, init,
                                comp, 3072, 6);
                        // the value stays masked until it is revealed
                        String shown = ((Boolean) revealed.getValue()).booleanValue() ? resolved
                                : StringsKt.repeat("\u25cf", resolved.length());
                        ComposableLambdaImpl leadingIcon = FieldIcons.secretIcon;
                        // The copy button gets mode 1 here, 2 in the url branch and 0 for text and
                        // email.
                        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-336894868, new CopyFieldButtonContent(context, field, selectedValue, 1),
                                comp);
                        comp.startReplaceGroup(5004770);
                        boolean revealedChanged = comp.changed(revealed);
                        Object toggle = comp.rememberedValue();
                        // The toggle action wraps the revealed state object and is rebuilt only
                        // when that object changes. It is passed to LabeledTextField as its
                        // trailing click action.
                        if (revealedChanged || toggle == empty) {
                            toggle = new StateAction(1, revealed);
                            comp.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        comp.end(false);
                        // Only the secret branch passes a font family; the other branches pass
                        // null.
                        Font[] fonts = {FontKt.Font()};
                        FontListFontFamily fontFamily = new FontListFontFamily(ArraysKt.asList(fonts));
                        // Shows the possibly masked string rather than field.value.
                        LoginComposables.LabeledTextField(shown, field.label, null, leadingIcon, actions, onToggle,
                                fontFamily, comp, 27648, 68);
                        comp.end(false);
                        break;
                    }
                    case "url": {
                        comp.startReplaceGroup(-731902975);
                        ComposableLambdaImpl urlIcon = FieldIcons.urlIcon;
                        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1090919157, new CopyFieldButtonContent(context, field, selectedValue, 2),
                                comp);
                        boolean validUrl = URLUtil.isValidUrl(resolved);
                        UriHandler uriHandler = (UriHandler) this.handler;
                        Function0 onClick;
                        if (validUrl) {
                            // Each branch opens its own outer group key. When the chosen branch
                            // changes, the group's slots are replaced instead of reused.
                            comp.startReplaceGroup(-730490832);
                            comp.startReplaceGroup(-1746271574);
                            // changedInstance compares by identity, used for the handler and the
                            // Context; changed is used for the field.
                            boolean openChanged = comp.changedInstance(uriHandler) | comp.changed(field) | comp.changedInstance(context);
                            Object open = comp.rememberedValue();
                            if (openChanged || open == empty) {
                                open = new UrlOpenAction(uriHandler, field, context, 0);
                                comp.updateRememberedValue(open);
                            }
                            onClick = (Function0) open;
                            comp.end(false);
                            comp.end(false);
                        } else if (URLUtil.isValidUrl("https://" + resolved)) {
                            comp.startReplaceGroup(-729752381);
                            comp.startReplaceGroup(-1746271574);
                            boolean openChanged = comp.changedInstance(uriHandler) | comp.changed(field) | comp.changedInstance(context);
                            Object open = comp.rememberedValue();
                            if (openChanged || open == empty) {
                                open = new UrlOpenAction(uriHandler, field, context, 1);
                                comp.updateRememberedValue(open);
                            }
                            onClick = (Function0) open;
                            comp.end(false);
                            comp.end(false);
                        } else {
                            // Neither form validates, so an empty group keeps the slot structure
                            // and onClick stays null.
                            comp.startReplaceGroup(-729078411);
                            comp.end(false);
                            onClick = null;
                        }
                        // URLs are shown unmasked, using field.value directly.
                        LoginComposables.LabeledTextField(field.value, field.label, null, urlIcon, actions, onClick,
                                null, comp, 27648, 196);
                        comp.end(false);
                        break;
                    }
                    // text and email share one branch. The leading icon comes from FieldTypeIcon
                    // mode 1 over the field.
                    case "text":
                    case "email": {
                        comp.startReplaceGroup(-735771775);
                        ComposableLambdaImpl leadingIcon = ComposableLambdaKt.rememberComposableLambda(-541491932, new FieldTypeIcon(field, 1), comp);
                        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-956539517, new CopyFieldButtonContent(context, field, selectedValue, 0),
                                comp);
                        LoginComposables.LabeledTextField(field.value, field.label, null, leadingIcon, actions, null,
                                null, comp, 27648, 228);
                        comp.end(false);
                        break;
                    }
                    default: {
                        // Any other type renders nothing, only an empty group.
                        comp.startReplaceGroup(-728997190);
                        comp.end(false);
                        break;
                    }
                }
                // Closes the group opened with startReplaceGroup(-735713618). Every branch above closes its own startReplaceGroup
                // before reaching here.
                comp.end(false);
                return Unit.INSTANCE;
            }
        }
    }

}
