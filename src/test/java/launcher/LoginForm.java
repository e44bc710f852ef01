package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.content.Intent;
import android.os.Bundle;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IFillCallback;
import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.example.passwords.autofill.PasswordAutofillService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboIntentSender;

/**
 * Another app's login form: a username field on the web page {@link #EXTRA_DOMAIN} and a password field. Under them, the
 * system's autofill part: the entries that the app's autofill service offers for the form; one fills the form when
 * tapped, or, when it needs authentication (the app's picker), starts it and fills the form with the dataset it answers.
 */
public class LoginForm extends Activity {
    public static final String EXTRA_DOMAIN = "domain";
    private static final int AUTHENTICATION = 1;

    private EditText user;
    private EditText password;
    private LinearLayout offers;
    private AssistStructure structure;
    /** What the last fill left in the form, "USER / PASSWORD"; null until a fill. */
    public String filled;

    /** Opens the form for {@code domain} in front of {@code ui} and asks the app for a fill, as the system does. */
    public static LoginForm open(Ui ui, String domain) throws InterruptedException {
        LoginForm form = (LoginForm) ui.open(LoginForm.class, new Intent().putExtra(EXTRA_DOMAIN, domain)).activity();
        form.requestFill();
        ui.settle();
        return form;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        String domain = getIntent().getStringExtra(EXTRA_DOMAIN);
        user = new EditText(this) {
            @Override
            public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                super.onProvideAutofillStructure(structure, flags);
                structure.setWebDomain(domain);
            }
        };
        user.setHint("Email");
        password = new EditText(this);
        password.setHint("Password");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        offers = new LinearLayout(this);
        offers.setOrientation(LinearLayout.VERTICAL);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(user);
        root.addView(password);
        root.addView(offers);
        setContentView(root);
    }

    /** The fill request for the form as the user enters its username field; the entries offered show under the form. */
    void requestFill() throws InterruptedException {
        structure = new AssistStructure(this, true, 0);
        structure.setActivityComponent(getComponentName());
        List<FillContext> contexts = new ArrayList<>(List.of(new FillContext(7, structure, user.getAutofillId())));
        FillRequest request = new FillRequest(7, contexts, new ArrayList<>(), new Bundle(), 0, null, null);
        CountDownLatch done = new CountDownLatch(1);
        FillResponse[] result = new FillResponse[1];
        FillCallback callback = new FillCallback(new IFillCallback.Stub() {
            public void onCancellable(android.os.ICancellationSignal signal) {}
            public void onSuccess(FillResponse response) { result[0] = response; done.countDown(); }
            public void onFailure(int id, CharSequence message) { done.countDown(); }
        }, 7);
        Robolectric.setupService(PasswordAutofillService.class).onFillRequest(request, new android.os.CancellationSignal(), callback);
        if (!done.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the autofill service did not answer");
        }
        offers.removeAllViews();
        for (Dataset dataset : result[0] == null ? List.<Dataset>of() : result[0].getDatasets()) {
            View entry = dataset.getFieldPresentation(0).apply(this, offers);
            entry.setOnClickListener(v -> choose(dataset));
            offers.addView(entry);
        }
    }

    private void choose(Dataset dataset) {
        if (dataset.getAuthentication() == null) {
            fill(dataset);
            return;
        }
        // The system starts the entry's activity with the form's structure and fills the form with the dataset it answers.
        Intent intent = new Intent(shadowOf(((RoboIntentSender) dataset.getAuthentication()).getPendingIntent()).getSavedIntent());
        startActivityForResult(intent.putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure), AUTHENTICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUTHENTICATION && resultCode == RESULT_OK && data != null) {
            fill(data.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, Dataset.class));
        }
    }

    private void fill(Dataset dataset) {
        List<AutofillId> ids = dataset.getFieldIds();
        for (int i = 0; i < ids.size(); i++) {
            for (EditText field : new EditText[] {user, password}) {
                if (field.getAutofillId().equals(ids.get(i)) && dataset.getFieldValues().get(i) != null) {
                    field.autofill(dataset.getFieldValues().get(i));
                }
            }
        }
        offers.removeAllViews();
        filled = user.getText() + " / " + password.getText();
    }
}
