package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.os.Bundle;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillContext;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.IFillCallback;
import android.text.InputType;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.example.passwords.autofill.AutofillPickerActivity;
import com.example.passwords.autofill.PasswordAutofillService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import launcher.Harness;
import launcher.Ui;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboIntentSender;
import server.Account;

/** Issue 17: autofill (a fill request answered from the saved passwords, the picker, saving a new one from it). */
@RunWith(RobolectricTestRunner.class)
public class AutofillTest extends Harness {
    /** Another app's login form: a username field on the page login.example.com and a password field. */
    public static class LoginForm extends Activity {
        EditText user;
        EditText password;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            user = new EditText(this) {
                @Override
                public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                    super.onProvideAutofillStructure(structure, flags);
                    structure.setWebDomain("login.example.com");
                }
            };
            user.setHint("Email");
            password = new EditText(this);
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            LinearLayout root = new LinearLayout(this);
            root.addView(user);
            root.addView(password);
            setContentView(root);
        }
    }

    private LoginForm form;

    /** The passwords synced by a start of the app, and another app's login form open. */
    @Before
    public void syncAndOpenTheForm() {
        account.addPassword("Example", "alice@example.com", "s3cret", "https://www.example.com/login", "", Account.ROOT, false);
        account.addPassword("Other", "bob", "other-pw", "https://other.org", "", Account.ROOT, false);
        loggedIn();
        Ui.start(MainActivity.class).waitFor("Other");
        form = Robolectric.buildActivity(LoginForm.class).setup().get();
    }

    private FillResponse fill() throws Exception {
        AssistStructure structure = new AssistStructure(form, true, 0);
        structure.setActivityComponent(form.getComponentName());
        List<FillContext> contexts = new ArrayList<>(List.of(new FillContext(7, structure, form.user.getAutofillId())));
        FillRequest request = new FillRequest(7, contexts, new ArrayList<>(), new Bundle(), 0, null, null);
        CountDownLatch done = new CountDownLatch(1);
        FillResponse[] result = new FillResponse[1];
        FillCallback callback = new FillCallback(new IFillCallback.Stub() {
            public void onCancellable(android.os.ICancellationSignal signal) {}
            public void onSuccess(FillResponse response) { result[0] = response; done.countDown(); }
            public void onFailure(int id, CharSequence message) { done.countDown(); }
        }, 7);
        Robolectric.setupService(PasswordAutofillService.class).onFillRequest(request, new android.os.CancellationSignal(), callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result[0];
    }

    /** The picker as the system starts it from the response's last entry. */
    private Ui picker() throws Exception {
        List<Dataset> datasets = fill().getDatasets();
        RoboIntentSender sender = (RoboIntentSender) datasets.get(datasets.size() - 1).getAuthentication();
        return Ui.start(AutofillPickerActivity.class, shadowOf(sender.getPendingIntent()).getSavedIntent());
    }

    private void assertAnswered(Activity picker, String username, String password) {
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Dataset dataset = shadowOf(picker).getResultIntent().getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT);
        assertEquals(List.of(form.user.getAutofillId(), form.password.getAutofillId()), dataset.getFieldIds());
        assertEquals(username, dataset.getFieldValues().get(0).getTextValue().toString());
        assertEquals(password, dataset.getFieldValues().get(1).getTextValue().toString());
    }

    @Test
    public void aFillRequestOffersTheSavedPasswordsOfThePage() throws Exception {
        List<Dataset> datasets = fill().getDatasets();
        assertEquals(2, datasets.size());
        Dataset example = datasets.get(0);
        assertEquals(List.of(form.user.getAutofillId(), form.password.getAutofillId()), example.getFieldIds());
        assertEquals("alice@example.com", example.getFieldValues().get(0).getTextValue().toString());
        assertEquals("s3cret", example.getFieldValues().get(1).getTextValue().toString());
        // the last entry opens the picker to choose any password
        assertNotNull(datasets.get(1).getAuthentication());
        assertNull(datasets.get(1).getFieldValues().get(0));
    }

    @Test
    public void pickingAPasswordAnswersWithItsUsernameAndPassword() throws Exception {
        Ui ui = picker().waitFor("Other").tap("Other");
        assertAnswered(ui.activity(), "bob", "other-pw");
    }

    @Test
    public void savingANewPasswordFromThePickerHandsItBack() throws Exception {
        Ui ui = picker().waitFor("Add").tap("Add").tap("new_password");
        ui.type("label", "Shop").type("username", "carol").type("password", "n3w-secret").tap("save_and_autofill");
        for (int i = 0; i < 100 && !ui.activity().isFinishing(); i++) {
            ui.settle(); // the save goes to the server first
        }
        assertAnswered(ui.activity(), "carol", "n3w-secret");
        assertTrue(account.passwords().toString(), account.passwords().toString().contains("carol"));
    }
}
