package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws a button inside an AnimatedVisibility scope. Any other kind draws a list item. Both
 * act on the same visible state.
 */
public final class AnimatedPanelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final V.W_2 visible;

    public AnimatedPanelContent(V.W_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        V.P empty = V.l_2.a;
        V.W_2 visible = this.visible;
        switch (this.kind) {
            case 0: {
                u.q_2 scope = (u.q_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.P(5004770);
                boolean changed = composer.f(visible);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // StateAction variant 16 is used here and 28 in the item branch. Both are
                    // rebuilt only when visible changes.
                    remembered = new StateAction(visible, 16);
                    composer.Z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                d0.a content = PanelSlots.buttonContent;
                R.R0_2.a(onClick, null, null, 0L, 0L, null, content, composer, 12582912);
                return unit;
            }
            default: {
                B.d_2 scope = (B.d_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    A.S_2 defaults = R.F_2.a;
                    R.E_2 colors = R.F_2.b((R.W_2) composer.k(R.Y_2.a));
                    // Fills c_2.a with 8 in the last padding slot, then adds 16 horizontally.
                    i0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 16, 0.0F, 2);
                    composer.P(5004770);
                    boolean changed = composer.f(visible);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(visible, 28);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    R.u1_2.b(onClick, modifier, false, null, colors, null, null, FolderComposables.folderSheetTitle, composer, 805306416, 492);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
