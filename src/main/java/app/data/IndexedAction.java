package app.data;

import app.passwords.ui2.ItemFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 10-12: a dialog's dismiss button, running its optional onDismiss. Kind 13: toggles the password form's favorite. */
public final class IndexedAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ItemFormState form = (ItemFormState) target;
            form.favorite.setValue(!form.isFavorite());
        } else if (target != null) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
