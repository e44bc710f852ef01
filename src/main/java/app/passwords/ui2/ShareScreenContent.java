/*
 * Content of a padded passcode screen. It launches a remembered focus effect once, then fills a
 * centered box with a header and a keypad. The two are stacked in a column in portrait and placed
 * side by side in landscape. The text, its change callback, the unlock callback, the context and
 * two MutableState flags come from the constructor, and each keypad callback is a remembered
 * wrapper over them. Every startReplaceGroup and startReusableNode is closed by a matching end, so
 * group starts and ends must stay balanced in both branches.
 */
package app.passwords.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.compose.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ShareScreenContent implements Function3<Object, Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final String text;
    public final Function1 onTextChange;
    public final boolean biometricAvailable;
    public final Context context;
    public final Function0 onUnlock;
    /**
     * Read as a Boolean on each composition and passed to PasscodeHeader in both layouts.
     */
    public final MutableState errorState;
    /**
     * Read as a Boolean on each composition. Together with biometricAvailable, its value decides
     * whether the keypad's biometric action is enabled.
     */
    public final MutableState biometricState;

    /**
     * The arguments are stored without checks, and invoke reads all of them on every composition
     * that is not skipped.
     */
    public ShareScreenContent(MutableState errorState, MutableState biometricState, Function0 onUnlock, Function1 onTextChange, Context context, String text, FocusRequester focusRequester, boolean biometricAvailable) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.onTextChange = onTextChange;
        this.biometricAvailable = biometricAvailable;
        this.context = context;
        this.onUnlock = onUnlock;
        this.errorState = errorState;
        this.biometricState = biometricState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) paddingObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1–2 of changed are clear, 4 or 2 is ORed in after checking paddingValues.
        // Masking with 0x13 keeps bits 0, 1 and 4, so 18 means bits 1 and 4 are set and bit 0 is
        // clear. For example, changed 16 with unchanged padding gives 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The effect is built only when the slot is empty, with no inputs check. It keeps the
            // first focus requester, even if a different one is passed later.
            Object cachedEffect = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (cachedEffect == emptySlot) {
                cachedEffect = new SharePanelEffect(this.focusRequester, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            // LaunchedEffect keyed on Unit starts the effect when this content enters composition.
            // Because the key never changes, recomposition does not restart it.
            EffectsKt.LaunchedEffect(composer, effect, unit);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box applies the scaffold padding first and then fills all remaining space,
            // centering its content.
            Modifier boxModifier = PaddingKt.padding(modifierCompanion, paddingValues).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The box node opened here is closed by the final end(true) after the orientation
            // branch. The nodes below reuse the same constructor and setter functions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materializedBox);
            // Orientation is read from LocalConfiguration on each composition, so a change in
            // configuration recomposes into the other branch.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            State error = this.errorState;
            State biometric = this.biometricState;
            String value = text;
            Function1 onChange = onTextChange;
            boolean canUseBiometric = biometricAvailable;
            Context ctx = context;
            Function0 unlock = onUnlock;
            // Orientation 2 is landscape: lay the two parts side by side.
            if (orientation != 2) {
                // Portrait group: a column with centered children, showing the header, a spacer
                // and then the keypad.
                composer.startReplaceGroup(-1941484338);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, materializedColumn);
                CommonComposables.PasscodeHeader(value, (Boolean) error.getValue(), composer, 0);
                // The gap is 4% of CommonComposables.screenHeightDp(composer), capped at 170. For example, 2400 × 0.04 =
                // 96, while 5000 × 0.04 = 200 is held to 170.
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, Math.min(MathKt.roundToInt(CommonComposables.screenHeightDp(composer) * 0.04), 170)));
                // The value-change wrapper is PrefixedCallback mode 0 over value and onChange. It
                // is rebuilt when either of them changes.
                composer.startReplaceGroup(-1633490746);
                // Using | instead of || keeps both changed calls running, so each records its
                // input.
                boolean changeChanged = composer.changed(onChange) | composer.changed(value);
                Object cachedChange = composer.rememberedValue();
                if (changeChanged || cachedChange == emptySlot) {
                    cachedChange = new PrefixedCallback(0, value, onChange);
                    composer.updateRememberedValue(cachedChange);
                }
                Function1 onValueChange = (Function1) cachedChange;
                composer.end(false);
                // The biometric button is enabled only when both biometricState and biometricAvailable are true.
                boolean biometricEnabled = (Boolean) biometric.getValue() && canUseBiometric;
                composer.startReplaceGroup(-1633490746);
                // The biometric action is NavigationAction mode 0 over the context and unlock. A
                // change to either one rebuilds it, with the context compared by instance.
                boolean biometricChanged = composer.changedInstance(ctx) | composer.changed(unlock);
                Object cachedBiometric = composer.rememberedValue();
                if (biometricChanged || cachedBiometric == emptySlot) {
                    cachedBiometric = new NavigationAction(ctx, unlock, 0);
                    composer.updateRememberedValue(cachedBiometric);
                }
                Function0 onBiometricClick = (Function0) cachedBiometric;
                composer.end(false);
                // hasText is false for an empty or whitespace-only value, for example "   ".
                // Keypad receives it together with the submit action.
                boolean hasText = !StringsKt.isBlank(value);
                composer.startReplaceGroup(-1633490746);
                boolean submitChanged = composer.changed(onChange) | composer.changed(value);
                Object cachedSubmit = composer.rememberedValue();
                if (submitChanged || cachedSubmit == emptySlot) {
                    // The submit action is TextClickAction mode 2 over value and onChange. It is
                    // rebuilt when either of them changes.
                    cachedSubmit = new TextClickAction(2, value, onChange);
                    composer.updateRememberedValue(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                // The clear action depends only on onChange, so it is rebuilt when the callback
                // changes, not on each keystroke.
                boolean clearChanged = composer.changed(onChange);
                Object cachedClear = composer.rememberedValue();
                if (clearChanged || cachedClear == emptySlot) {
                    cachedClear = new ClickAction(onChange, 0);
                    composer.updateRememberedValue(cachedClear);
                }
                Function0 onClear = (Function0) cachedClear;
                composer.end(false);
                // Keypad receives the current value with the change, biometric, submit and clear
                // actions remembered just above.
                CommonComposables.Keypad(value, onValueChange, biometricEnabled, onBiometricClick, hasText, onSubmit, onClear, null, composer, 0);
                // end(true) closes the column node opened by startReusableNode, then end(false)
                // closes the portrait group.
                composer.end(true);
                composer.end(false);
            } else {
                // Landscape group: a row with vertically centered children, holding two weighted
                // columns, the header on the left and the keypad on the right.
                composer.startReplaceGroup(-1939951326);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, materializedRow);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both halves are built with the same weight call on the row scope, so they are
                // treated alike.
                Modifier leftWeighted = RowScopeInstance.weight(rowScope, modifierCompanion);
                Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
                Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                // Both columns center their children vertically and align them to the start
                // horizontally.
                ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, alignStart, composer, 6);
                int leftKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedLeft = ComposedModifierKt.materializeModifier(composer, leftWeighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, leftPolicy);
                Updater.set(composer, setLocals, leftLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, materializedLeft);
                // Landscape has no spacer between header and keypad, because the two sit in
                // separate columns.
                CommonComposables.PasscodeHeader(value, (Boolean) error.getValue(), composer, 0);
                // Closes the left column node before the right one starts, so the two columns are
                // siblings inside the row.
                composer.end(true);
                Modifier rightWeighted = RowScopeInstance.weight(rowScope, modifierCompanion);
                ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, alignStart, composer, 6);
                int rightKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedRight = ComposedModifierKt.materializeModifier(composer, rightWeighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rightPolicy);
                Updater.set(composer, setLocals, rightLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, materializedRight);
                composer.startReplaceGroup(-1633490746);
                boolean changeChanged = composer.changed(onChange) | composer.changed(value);
                Object cachedChange = composer.rememberedValue();
                if (changeChanged || cachedChange == emptySlot) {
                    // Landscape passes mode 1 here and 3 to TextClickAction, where portrait passes 0
                    // and 2. Keep each pair aligned with its class.
                    cachedChange = new PrefixedCallback(1, value, onChange);
                    composer.updateRememberedValue(cachedChange);
                }
                Function1 onValueChange = (Function1) cachedChange;
                composer.end(false);
                // The same enable rule as portrait: the biometric state and biometricAvailable
                // must both be true.
                boolean biometricEnabled = (Boolean) biometric.getValue() && canUseBiometric;
                composer.startReplaceGroup(-1633490746);
                boolean biometricChanged = composer.changedInstance(ctx) | composer.changed(unlock);
                Object cachedBiometric = composer.rememberedValue();
                if (biometricChanged || cachedBiometric == emptySlot) {
                    // NavigationAction and ClickAction also take 1 here where portrait passes 0.
                    cachedBiometric = new NavigationAction(ctx, unlock, 1);
                    composer.updateRememberedValue(cachedBiometric);
                }
                Function0 onBiometricClick = (Function0) cachedBiometric;
                composer.end(false);
                boolean hasText = !StringsKt.isBlank(value);
                composer.startReplaceGroup(-1633490746);
                boolean submitChanged = composer.changed(onChange) | composer.changed(value);
                Object cachedSubmit = composer.rememberedValue();
                if (submitChanged || cachedSubmit == emptySlot) {
                    cachedSubmit = new TextClickAction(3, value, onChange);
                    composer.updateRememberedValue(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean clearChanged = composer.changed(onChange);
                Object cachedClear = composer.rememberedValue();
                if (clearChanged || cachedClear == emptySlot) {
                    cachedClear = new ClickAction(onChange, 1);
                    composer.updateRememberedValue(cachedClear);
                }
                Function0 onClear = (Function0) cachedClear;
                composer.end(false);
                CommonComposables.Keypad(value, onValueChange, biometricEnabled, onBiometricClick, hasText, onSubmit, onClear, null, composer, 0);
                composer.end(true);
                // The first end(true) closes the right column node and the second closes the row
                // node. The following end(false) closes the landscape group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the box node opened before the orientation branch.
            composer.end(true);
        }
        return unit;
    }
}
