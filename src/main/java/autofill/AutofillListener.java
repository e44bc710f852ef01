package autofill;

/** Hands a password saved from the editor to the autofill request that opened it (ItemFormState's shifted names: label, username, password). */
public interface AutofillListener {
    void onItemSaved(String label, String username, String password);
}
