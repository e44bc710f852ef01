package app.data;

import app.passwords.ui2.ItemFormState;

/** Kinds 10-12: a dialog's dismiss button, running its optional onDismiss. Kind 13: toggles the password form's favorite. */
public final class IndexedAction implements W3.a {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            ItemFormState form = (ItemFormState) target;
            form.favorite.setValue(!form.isFavorite());
        } else if (target != null) {
            ((W3.a) target).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
