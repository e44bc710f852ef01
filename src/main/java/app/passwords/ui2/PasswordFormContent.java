package app.passwords.ui2;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.passwords.ui.PasswordsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that forwards every captured field to PasswordsScreen.
 */
public final class PasswordFormContent implements Function2<Object, Object, Object> {
    public final NavController navigator;
    public final viewmodel.VaultViewModel repository;
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final Function2 content;
    public final autofill.AutofillListener passwordRepo;
    public final SheetState settings;
    public final Boolean flag;
    public final Function0 onCancel;

    public PasswordFormContent(NavController navigator, viewmodel.VaultViewModel repository, Modifier modifier, String title, boolean enabled, Function2 content, autofill.AutofillListener passwordRepo, SheetState settings, Boolean flag, Function0 onCancel, int changed) {
        this.navigator = navigator;
        this.repository = repository;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.passwordRepo = passwordRepo;
        this.settings = settings;
        this.flag = flag;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always updateChangedFlags(1), whatever changedArg holds.
        PasswordsComposablesKt.PasswordsScreen(this.navigator, this.repository, this.modifier, this.title, this.enabled, this.content, this.passwordRepo, this.settings, this.flag, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
