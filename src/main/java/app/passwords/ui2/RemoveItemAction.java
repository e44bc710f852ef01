/*
 * Removes from form.customFields the entry at an index fixed at construction, whichever entry
 * holds that position when the action runs.
 */
package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0<Object> {
    public final ItemFormState form;
    public final int index;

    public RemoveItemAction(ItemFormState form, int index) {
        this.form = form;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.form.customFields.remove(this.index);
        return Unit.INSTANCE;
    }
}
