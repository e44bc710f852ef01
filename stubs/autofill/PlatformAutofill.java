// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (the platform AutofillManager and the view it serves)
// under a readable name the code uses.
package autofill;

public class PlatformAutofill implements Autofill {
    public final android.view.View view;
    public final android.view.autofill.AutofillManager autofillManager;

    public PlatformAutofill(android.view.View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
