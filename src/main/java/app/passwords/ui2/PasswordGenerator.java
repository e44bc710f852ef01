/*
 * Wraps a VaultViewModel's generatePassword as a three-argument function reference.
 * PasswordEditContent remembers one per editor and passes it down to the form's rows.
 */
package app.passwords.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import viewmodel.VaultViewModel;

/** The view model's generatePassword(strength, numbers, special) as the function reference generatePassword() takes. */
public final class PasswordGenerator extends FunctionReferenceImpl implements Function3 {
    public PasswordGenerator(VaultViewModel viewModel) {
        super(3, viewModel, VaultViewModel.class, "generatePassword", "generatePassword(IZZ)Lkotlinx/coroutines/Deferred;", 0);
    }

    @Override
    public Object invoke(Object strength, Object numbers, Object special) {
        // The arguments are unboxed to int and boolean for generatePassword; a null would throw
        // NullPointerException.
        return ((VaultViewModel) getBoundReceiver()).generatePassword((Integer) strength, (Boolean) numbers, (Boolean) special);
    }
}
