// Stand-in for androidx.compose.ui.autofill.AutofillNode under the short name the code uses; d = its id.
package j0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 extends autofill.AutofillNode {
    public final int d;

    public h_2(List autofillTypes, Function1 onFill) {
        super(autofillTypes, onFill);
        this.d = id;
    }
}
