package app.passwords.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;

/** The account's avatar (kind 0) in the top bar and the user menu, drawn at the size it is given (a c1.e_2 dp). */
public final class FolderLabelContent implements Function3<Object, Object, Object, Object> {
    public FolderLabelContent(viewmodel.VaultViewModel viewModel, int kind) {
    }

    @Override
    public Object invoke(Object size, Object composer, Object changed) {
        float dp = size instanceof c1.e_2 ? ((c1.e_2) size).a : 32f;
        i0.q_2 sized = androidx.compose.foundation.layout.c_2.i(i0.n_2.a, dp);
        IconKt.Icon(Icons.Filled.AccountCircle, "Account", sized, 0L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
