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
    public final Object labels;
    public final MutableState expandedState;
    public final int index;
    public final Function1 selection;

    public DropdownMenuContent(Map map, int i, MutableState mutableState, Function1 selection) {
        this.labels = map;
        this.index = i;
        this.expandedState = mutableState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ExposedDropdownMenuBoxScope exposedDropdownScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        // If the scope's flag bits are not yet set, they are filled in: 4 if the scope changed, 2
        // if not. Bit 8 picks an identity check over an equality check.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 4 : 2;
        }
        // 19 masks bits 16, 2 and 1. Drawing is skipped only when bits 16 and 2 are set, bit 1 is
        // clear, and the composer may skip.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier anchorModifier = ExposedDropdownMenuBoxScope.menuAnchor(exposedDropdownScope);
            Object obj4 = this.labels;
            String str2 = (String) ((Map) obj4).get(Integer.valueOf(this.index));
            // If the map has no label for this index, the field shows an empty string instead of
            // failing.
            if (str2 == null) {
                str = "";
            } else {
                str = str2;
            }
            TextFieldColors colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The sentinel value means nothing has been remembered yet, so the value-change
            // handler is created only on the first composition.
            if (rememberedValue == empty) {
                rememberedValue = new DatabaseQuery(14);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            MutableState mutableState = this.expandedState;
            TextFieldKt.TextField(str, (Function1) rememberedValue, anchorModifier, false, true, null, FieldLabelLambdas.dropdownLabel, ComposableLambdaKt.rememberComposableLambda(590742178, new ExpandedLambda(mutableState, 5), composer), null, false, null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            // The dismiss action is remembered so the same instance survives recomposition.
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleLambda(mutableState, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            composer.end(false);
            // Bits 1 to 3 of the scope flags are shifted into bits 4 to 6 for the menu. For
            // example, a changed scope (4) becomes 32, and 6 is OR-ed in to give 38.
            exposedDropdownScope.ExposedDropdownMenu(expanded, (Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1548389417, new DropdownItemLambda(obj4, this.selection, mutableState, 1), composer), composer, 48, 6 | ((intValue << 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
