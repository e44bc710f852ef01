package com.example.passwords.autofill;

import android.content.Intent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import autofill.AutofillListener;
import com.example.passwords.MainActivity;

/**
 * Started by the autofill service's "choose" entry: the app's main screen in autofill mode. A picked password, or one
 * saved with "save and autofill" in the editor, finishes it with the dataset filling the form's username and password.
 */
public class AutofillPickerActivity extends MainActivity {
    private final AutofillListener reply = (label, username, password) -> {
        Intent intent = getIntent();
        AutofillId usernameId = intent.getParcelableExtra(PasswordAutofillService.EXTRA_USERNAME_ID);
        AutofillId passwordId = intent.getParcelableExtra(PasswordAutofillService.EXTRA_PASSWORD_ID);
        setResult(RESULT_OK, new Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT,
                PasswordAutofillService.dataset(this, label == null ? "" : label, username, password, usernameId, passwordId, null)));
        finish();
    };

    @Override
    protected AutofillListener autofillReply() {
        return reply;
    }
}
