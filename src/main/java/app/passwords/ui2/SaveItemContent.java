package app.passwords.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The editors' save rows: kind 0 "save" and kind 1 "save and autofill" of the password editor (state an ItemFormState),
 * kind 2 the folder editor's (an EntryState). A tap shows the form's errors from then on and, when the form is valid
 * (a folder needs a name), saves; kind 1 marks the form to be handed to autofill. Disabled while busy.
 */
public final class SaveItemContent implements Function3<Object, Object, Object, Object> {
    static final ComposableLambdaImpl SAVE = Slot.text(com.example.passwords.R.string.save).lambda(-1011801);
    static final ComposableLambdaImpl SAVE_AND_AUTOFILL = Slot.text(com.example.passwords.R.string.save_and_autofill).lambda(-1011802);

    public final boolean busy;
    public final Object state;
    public final MutableState showErrors;
    public final Function0 onSave;
    public final int kind;

    public SaveItemContent(boolean busy, Object state, MutableState showErrors, Function0 onSave, int kind) {
        this.busy = busy;
        this.state = state;
        this.showErrors = showErrors;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function0 onClick = () -> {
            showErrors.setValue(Boolean.TRUE);
            if (state instanceof ItemFormState ? ((ItemFormState) state).isValid() : !StringsKt.isBlank(((EntryState) state).getTitle())) {
                if (state instanceof ItemFormState) {
                    ((ItemFormState) state).changed = kind == 1;
                }
                onSave.invoke();
            }
            return Unit.INSTANCE;
        };
        Modifier modifier = PaddingKt.padding(PaddingKt.padding(
                SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7), 16, 0.0F, 2);
        ButtonKt.Button(onClick, modifier, !busy, null, null, null, null, kind == 1 ? SAVE_AND_AUTOFILL : SAVE, (ComposerImpl) composer,
                0, 0x178);
        return Unit.INSTANCE;
    }
}
