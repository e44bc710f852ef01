/*
 * Supplies the body of an ExposedDropdownMenuBox. It draws a text field anchored to the menu,
 * showing the label mapped to selectedIndex, and then the dropdown menu itself. One MutableState,
 * expandedState, drives both: a lambda passed to the text field, the remembered dismiss action and
 * the item list each receive it, and picking an item also reports to onSelect. Two objects are
 * remembered in their own replace groups, so they are built on the first composition and reused
 * afterwards.
 */
package app.passwords.ui2;

import kotlin.Unit;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.DatabaseQuery;
import androidx.compose.ui.Modifier;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class DropdownMenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * Declared as Object, but it always holds the Map given to the constructor, keyed by item
     * index. It is cast back when read and passed on to the item list.
     */
    public final Object labels;
    public final MutableState expandedState;
    public final int selectedIndex;
    public final Function1 onSelect;

    public DropdownMenuContent(Map labels, int selectedIndex, MutableState expandedState, Function1 onSelect) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        ExposedDropdownMenuBoxScope exposedDropdownScope = (ExposedDropdownMenuBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        // When bits 2 and 4 are both clear, the caller gave no verdict on the scope, so it is
        // compared here and recorded as 4 (changed) or 2 (unchanged). Bit 8 selects an instance
        // comparison instead of an equality one.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 4 : 2;
        }
        // For example, flags of 16 with an unchanged scope become 18, which still reads 18 under
        // the mask 19, so the body is skipped when the composer allows it.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier anchorModifier = ExposedDropdownMenuBoxScope.menuAnchor(exposedDropdownScope);
            Object labels = this.labels;
            String storedLabel = (String) ((Map) labels).get(Integer.valueOf(this.selectedIndex));
            // An index with no entry in labels, such as 3 when the map holds only keys 0 to 2,
            // shows an empty field instead of failing.
            if (storedLabel == null) {
                label = "";
            } else {
                label = storedLabel;
            }
            TextFieldColors colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedOnChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedOnChange == empty) {
                // Built only when the slot holds the empty marker, that is on first composition,
                // and then passed to the text field as its value-change handler.
                rememberedOnChange = new DatabaseQuery(14);
                composer.updateRememberedValue(rememberedOnChange);
            }
            composer.end(false);
            MutableState expandedState = this.expandedState;
            TextFieldKt.TextField(label, (Function1) rememberedOnChange, anchorModifier, false, true, null, FieldLabelLambdas.dropdownLabel, ComposableLambdaKt.rememberComposableLambda(590742178, new ExpandedLambda(expandedState, 5), composer), null, false, null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            // The dismiss action is remembered so the same instance survives recomposition.
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleLambda(expandedState, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            composer.end(false);
            exposedDropdownScope.ExposedDropdownMenu(expanded, (Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1548389417, new DropdownItemLambda(labels, this.onSelect, expandedState, 1), composer), composer, 48, 6 | ((changed << 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
