// Stand-in for androidx.compose.ui.autofill.AndroidAutofill: the platform AutofillManager and the view it serves.
package androidx.compose.ui.autofill;

public class AndroidAutofill implements Autofill {
    private final android.view.View view;
    private final android.view.autofill.AutofillManager autofillManager;

    public AndroidAutofill(android.view.View view) {
        this.view = view;
        // A missing AutofillManager stays null here, whereas Compose throws instead.
        this.autofillManager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }

    public android.view.View getView() {
        return view;
    }

    public android.view.autofill.AutofillManager getAutofillManager() {
        return autofillManager;
    }
}
