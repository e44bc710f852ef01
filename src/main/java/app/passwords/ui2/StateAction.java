package app.passwords.ui2;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.sync.cleanup.CustomField;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * Kinds 0 and 1 flip a boolean state, kind 2 turns a stored color string into a Color, and any
 * other kind creates a new boolean state for a cleanup item.
 */
public final class StateAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public StateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The (state, kind) lambdas set a boolean state: 4, 5, 6 and 12 (close the editors' dialogs) to false; 3, 7, 13, 14,
    // 15 and 9, 16, 28, 29 (open the editors' dialogs and pickers, the delete confirmations, the log out dialog, the search
    // bar, the add sheet, the add-custom-field dialog) to true.
    private boolean setsState;

    public StateAction(MutableState state, int kind) {
        this(kind, state);
        this.setsState = true;
    }

    @Override
    public final Object invoke() {
        if (this.setsState) {
            switch (this.kind) {
                case 4:
                case 5:
                case 6:
                case 12:
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 3:
                case 7:
                case 13:
                case 14:
                case 15:
                case 9:
                case 16:
                case 28:
                case 29:
                    ((MutableState) this.target).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 21: // mainscreen: the top bar's user menu button toggles the menu, its dismiss (22) closes it
                case 22:
                    ((MutableState) this.target).setValue(this.kind == 21 && !(Boolean) ((MutableState) this.target).getValue());
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("StateAction (state, " + this.kind + ") has no body yet");
            }
        }
        long color;
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState) this.target;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) this.target;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 2:
                try {
                    // parseColor accepts strings such as "#FF0000" or "#80FF0000" and a set of
                    // color names. It throws IllegalArgumentException for anything else.
                    color = ColorKt.Color(android.graphics.Color.parseColor((String) ((MutableState) this.target).getValue()));
                } catch (IllegalArgumentException unused) {
                    // Unparseable color strings fall back to a fixed color.
                    color = ColorKt.Color(4285815754L);
                }
                return new Color(color);
            default:
                // The new state starts false only for the type "secret". Every other type,
                // including null, starts true.
                return SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(((CustomField) this.target).type, "secret"), StructuralEqualityPolicy.INSTANCE);
        }
    }
}
