package launcher;

import android.content.ComponentName;
import android.view.autofill.AutofillManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;

/**
 * The system's autofill settings as the app sees them: Robolectric's AutofillManager keeps the service the user chose
 * but does not answer whether this app's service is the enabled one. Registered for every run in robolectric.properties.
 */
@Implements(AutofillManager.class)
public class SystemAutofill extends ShadowAutofillManager {
    @Implementation
    protected boolean hasEnabledAutofillServices() {
        ComponentName service = getAutofillServiceComponentName();
        return isEnabled() && service != null
                && service.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
    }
}
