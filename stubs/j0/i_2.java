// Stand-in for androidx.compose.ui.autofill.AutofillTree under the short name the code uses: a = nodes by id.
package j0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map a = new LinkedHashMap();
}
