package app.passwords.ui2;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.activity.compose.ManagedActivityResultLauncher;

// Validates the entered address; when usable, starts the login with it.
public final class OpenLoginUrlAction implements Function0<Object> {

    public final String url;
    public final List defaultUrls;
    public final Function1 onErrorState;
    public final Intent intent;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState urlState;

    public OpenLoginUrlAction(String url, List defaultUrls, Function1 onErrorState, Intent intent, ManagedActivityResultLauncher launcher, MutableState urlState) {
        this.url = url;
        this.defaultUrls = defaultUrls;
        this.onErrorState = onErrorState;
        this.intent = intent;
        this.launcher = launcher;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke() {
        final String url = this.url;
        if (StringsKt.isBlank(url)) {
            this.urlState.setValue((String) this.defaultUrls.get(0));
            return Unit.INSTANCE;
        }
        // Both prefix checks pass ignoreCase false, so they are case-sensitive.
        if (StringsKt.startsWith(url, "http://", false)) {
            this.urlState.setValue((String) this.defaultUrls.get(1));
            return Unit.INSTANCE;
        }
        this.urlState.setValue("");
        if (!StringsKt.startsWith(url, "https://", false)) {
            String httpsUrl = String.format("https://%s", Arrays.copyOf(new Object[] { url }, 1));
            this.onErrorState.invoke(httpsUrl);
        }
        String loginUrl;
        if (!StringsKt.startsWith(url, "https://", false)) {
            loginUrl = "https://".concat(url);
        }
        else {
            loginUrl = url;
        }
        final Intent intent = this.intent;
        // putExtra replaces any earlier login_url on this shared Intent, so repeated clicks send
        // only the latest address.
        intent.putExtra("login_url", loginUrl);
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
