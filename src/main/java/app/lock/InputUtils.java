package app.lock;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.util.Patterns;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks of what the user types into an entry (its URL, custom url and email fields), and copying a value
 * to the clipboard. An empty value passes both checks: the fields are optional.
 */
public final class InputUtils {
    /** ClipDescription.EXTRA_IS_SENSITIVE (API 33), which keyboards and clipboard previews also read on older SDKs. */
    static final String EXTRA_IS_SENSITIVE = "android.content.extra.IS_SENSITIVE";

    private InputUtils() {
    }

    /**
     * Empty, or a web address: a public one with or without scheme, or any address with a scheme and a
     * host name (such as http://localhost:8080 or https://nas:5001 on a home network).
     */
    public static boolean isValidUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return true;
        }
        String trimmed = url.trim();
        if (Patterns.WEB_URL.matcher(trimmed).matches()) {
            return true;
        }
        try {
            URI uri = new URI(trimmed);
            return uri.getScheme() != null && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /** Empty, or an email address. */
    public static boolean isValidEmail(String email) {
        if (email == null || email.trim().isEmpty()) {
            return true;
        }
        return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * Puts text on the clipboard. A sensitive value (a password) is marked so in the clip's description, so
     * the system's clipboard preview and keyboards do not show it.
     */
    public static void copyToClipboard(Context context, String text, boolean sensitive) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        ClipData clip = ClipData.newPlainText("", text == null ? "" : text);
        if (sensitive) {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(Build.VERSION.SDK_INT >= 33 ? ClipDescription.EXTRA_IS_SENSITIVE : EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
    }
}
