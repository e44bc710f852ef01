// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (the platform AutofillManager and the view it serves)
// under a readable name the code uses.
package androidx.compose.ui.autofill;

public class AndroidAutofill implements Autofill {
    public final android.view.View getView();
    public final android.view.autofill.AutofillManager getAutofillManager();

    public AndroidAutofill(android.view.View view) {
        this.getView() = view;
        this.getAutofillManager() = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
