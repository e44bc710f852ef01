// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: SelectionContainer(modifier, content,
// composer, changed) composes its content as is.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
