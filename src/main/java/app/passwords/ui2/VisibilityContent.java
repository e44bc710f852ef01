/*
 * Composable content that shows a single Text with the vault_locked string. The text spans the
 * full width, with 16 of padding horizontally and 8 vertically.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The bottom bar's notice (kind 1) while the vault waits for its master password: the entries it encrypts are hidden. */
public final class VisibilityContent implements Function3<Object, Object, Object, Object> {
    /**
     * Neither the view model nor kind is kept, so the text does not depend on them.
     */
    public VisibilityContent(viewmodel.VaultViewModel viewModel, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The padding is applied after the full-width size, so the text is inset inside a row that
        // fills the width.
        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f, 8f);
        TextKt.Text(StringResources_androidKt.stringResource(com.example.passwords.R.string.vault_locked, c), padded, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
