package app.passwords.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.SizeKt;

/** The account's avatar (kind 0) in the top bar and the user menu, drawn at the size it is given (a Dp). */
public final class FolderLabelContent implements Function3<Object, Object, Object, Object> {
    public FolderLabelContent(viewmodel.VaultViewModel viewModel, int kind) {
    }

    @Override
    public Object invoke(Object size, Object composer, Object changed) {
        float dp = size instanceof Dp ? ((Dp) size).getValue() : 32f;
        Modifier sized = SizeKt.size(Modifier.Companion, dp);
        IconKt.Icon(Icons.Filled.AccountCircle, "Account", sized, 0L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
