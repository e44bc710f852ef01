package com.example.passwords.autofill;

import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.service.autofill.AutofillService;
import android.service.autofill.Dataset;
import android.service.autofill.FillCallback;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.InlinePresentation;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;
import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.InlineSuggestionsRequest;
import android.widget.RemoteViews;
import android.widget.inline.InlinePresentationSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.data.DatabaseQuery;
import app.lock.LockKeys;
import app.lock.PreferencesManager;
import app.sync.cleanup.CachedFolder;
import com.example.passwords.MainActivity;
import com.example.passwords.R;
import database.AppDatabase;

/**
 * The autofill service: for a form with a username and/or password field it offers the saved (not client-side encrypted)
 * passwords whose url fits the form's web domain or app (none while the app lock is on), and always an entry that opens
 * AutofillPickerActivity to choose any password. Inline suggestions (keyboard) when the setting USE_INLINE_AUTOFILL is on and the request asks for them.
 */
public class PasswordAutofillService extends AutofillService {
    static final String EXTRA_USERNAME_ID = "username_id";
    static final String EXTRA_PASSWORD_ID = "password_id";

    @Override
    public void onFillRequest(FillRequest request, CancellationSignal signal, FillCallback callback) {
        List<android.service.autofill.FillContext> contexts = request.getFillContexts();
        Form form = new Form(contexts.get(contexts.size() - 1).getStructure());
        if (form.username == null && form.password == null) {
            callback.onSuccess(null);
            return;
        }
        // The database is read off the main thread; the callback may be called from any thread.
        new Thread(() -> {
            try {
                callback.onSuccess(respond(request, form));
            } catch (RuntimeException failure) {
                callback.onFailure(failure.getMessage());
            }
        }).start();
    }

    @Override
    public void onSaveRequest(SaveRequest request, SaveCallback callback) {
        // No SaveInfo is ever offered; new passwords are saved from the picker's editor.
        callback.onSuccess();
    }

    private FillResponse respond(FillRequest request, Form form) {
        InlineSuggestionsRequest inline = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && PreferencesManager.getInstance(this).sharedPreferences
                .getBoolean("USE_INLINE_AUTOFILL", false) ? request.getInlineSuggestionsRequest() : null;
        int max = inline == null ? Integer.MAX_VALUE : inline.getMaxSuggestionCount() - 1;
        FillResponse.Builder response = new FillResponse.Builder();
        int count = 0;
        // With the app lock on, passwords are given only through the picker, which asks for the passcode first.
        boolean locked = PreferencesManager.getInstance(this).sharedPreferences.getBoolean(LockKeys.LOCK_ENABLED.name, false);
        for (CachedFolder password : locked ? new ArrayList<CachedFolder>() : savedPasswords()) {
            if (count < max && matches(password.url, form.webDomain, form.packageName)) {
                String title = password.label == null ? "" : password.label;
                response.addDataset(dataset(this, title, password.username, password.password, form.username, form.password,
                        inline == null ? null : inline(inline, count, title, password.username)));
                count++;
            }
        }
        Intent pick = new Intent(this, AutofillPickerActivity.class).putExtra(EXTRA_USERNAME_ID, form.username)
                .putExtra(EXTRA_PASSWORD_ID, form.password);
        // Mutable: the system adds the form's structure to the intent when it starts the picker.
        PendingIntent sender = PendingIntent.getActivity(this, request.getId(), pick, PendingIntent.FLAG_CANCEL_CURRENT
                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0));
        String appName = getString(R.string.app_name);
        Dataset.Builder picker = new Dataset.Builder(presentation(this, appName));
        for (AutofillId id : new AutofillId[] {form.username, form.password}) {
            if (id != null) {
                picker.setValue(id, null);
            }
        }
        if (inline != null) {
            picker.setInlinePresentation(inline(inline, count, appName, null));
        }
        response.addDataset(picker.setAuthentication(sender.getIntentSender()).build());
        return response.build();
    }

    @SuppressWarnings("unchecked")
    private List<CachedFolder> savedPasswords() {
        List<CachedFolder> all = (List<CachedFolder>) AppDatabase.getInstance(this).useConnection(true, false,
                connection -> new DatabaseQuery(10).invoke(connection));
        List<CachedFolder> usable = new ArrayList<>();
        for (CachedFolder password : all) {
            // Client-side encrypted rows hold cipher text here; the picker shows them decrypted.
            if (!password.trashed && !password.hidden && (password.cseType == null || password.cseType.isEmpty()
                    || "none".equals(password.cseType))) {
                usable.add(password);
            }
        }
        return usable;
    }

    /** Whether a saved url belongs to the form: same (sub)domain as the web page, or for an app its package name. */
    static boolean matches(String url, String webDomain, String packageName) {
        String host = host(url);
        if (host == null) {
            return false;
        }
        String domain = webDomain != null ? host(webDomain) : null;
        if (domain == null) {
            if (host.equals(packageName)) {
                return true;
            }
            // An app's package com.example.app is matched with the domain example.com.
            String[] parts = packageName.split("\\.");
            domain = parts.length < 2 ? packageName : parts[1] + "." + parts[0];
        }
        return host.equals(domain) || host.endsWith("." + domain) || domain.endsWith("." + host);
    }

    private static String host(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String host = Uri.parse(url.contains("://") ? url.trim() : "https://" + url.trim()).getHost();
        if (host == null) {
            return null;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /** A dataset filling the username and password fields (each when present), shown as the label and username. */
    static Dataset dataset(Context context, String label, String username, String password, AutofillId usernameId,
            AutofillId passwordId, InlinePresentation inline) {
        String title = username == null || username.isEmpty() ? label : label + " (" + username + ")";
        Dataset.Builder dataset = new Dataset.Builder(presentation(context, title));
        if (usernameId != null) {
            dataset.setValue(usernameId, AutofillValue.forText(username == null ? "" : username));
        }
        if (passwordId != null) {
            dataset.setValue(passwordId, AutofillValue.forText(password == null ? "" : password));
        }
        if (inline != null) {
            dataset.setInlinePresentation(inline);
        }
        return dataset.build();
    }

    private static RemoteViews presentation(Context context, String text) {
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, text);
        return views;
    }

    /** An inline suggestion in the slice layout of the androidx.autofill inline UI v1 that keyboards show. */
    private InlinePresentation inline(InlineSuggestionsRequest request, int index, String title, String subtitle) {
        List<InlinePresentationSpec> specs = request.getInlinePresentationSpecs();
        InlinePresentationSpec spec = specs.get(Math.min(index, specs.size() - 1));
        Slice.Builder slice = new Slice.Builder(Uri.parse("inline.slice"), new SliceSpec("androidx.autofill.inline.ui.version:v1", 1));
        slice.addText(title, null, Collections.singletonList("inline_title"));
        if (subtitle != null && !subtitle.isEmpty()) {
            slice.addText(subtitle, null, Collections.singletonList("inline_subtitle"));
        }
        PendingIntent attribution = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        slice.addAction(attribution, new Slice.Builder(slice).addHints(Collections.singletonList("inline_attribution")).build(),
                null);
        return new InlinePresentation(slice.build(), spec, false);
    }

    /** The username and password fields of a form, and whose form it is. */
    static final class Form {
        AutofillId username;
        AutofillId password;
        String webDomain;
        final String packageName;
        // The last text field before the first password field: the username when no field says so.
        private AutofillId lastText;

        Form(AssistStructure structure) {
            packageName = structure.getActivityComponent().getPackageName();
            for (int i = 0; i < structure.getWindowNodeCount(); i++) {
                visit(structure.getWindowNodeAt(i).getRootViewNode());
            }
            if (username == null && password != null) {
                username = lastText;
            }
        }

        private void visit(AssistStructure.ViewNode node) {
            if (webDomain == null && node.getWebDomain() != null) {
                webDomain = node.getWebDomain();
            }
            if (node.getAutofillId() != null && node.getAutofillType() == View.AUTOFILL_TYPE_TEXT) {
                int kind = kind(node);
                if (kind == 2 && password == null) {
                    password = node.getAutofillId();
                } else if (kind == 1 && username == null) {
                    username = node.getAutofillId();
                } else if (kind == 0 && password == null) {
                    lastText = node.getAutofillId();
                }
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                visit(node.getChildAt(i));
            }
        }

        /** 2 = password, 1 = username, 0 = another text field: by autofill hints, input type, html attributes, id and hint. */
        private static int kind(AssistStructure.ViewNode node) {
            StringBuilder words = new StringBuilder();
            if (node.getAutofillHints() != null) {
                for (String hint : node.getAutofillHints()) {
                    words.append(hint).append(' ');
                }
                if (words.length() > 0) {
                    return kind(words.toString());
                }
            }
            int type = node.getInputType();
            int variation = type & InputType.TYPE_MASK_VARIATION;
            if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                        || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                    return 2;
                }
                if (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        || variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS) {
                    return 1;
                }
            } else if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                    && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD) {
                return 2;
            }
            ViewStructure.HtmlInfo html = node.getHtmlInfo();
            if (html != null && html.getAttributes() != null) {
                for (android.util.Pair<String, String> attribute : html.getAttributes()) {
                    words.append(attribute.second).append(' ');
                }
            }
            words.append(node.getIdEntry()).append(' ').append(node.getHint());
            return kind(words.toString());
        }

        private static int kind(String words) {
            String text = words.toLowerCase(Locale.ROOT);
            if (text.contains("pass")) {
                return 2;
            }
            return text.contains("user") || text.contains("login") || text.contains("mail") || text.contains("account") ? 1 : 0;
        }
    }
}
