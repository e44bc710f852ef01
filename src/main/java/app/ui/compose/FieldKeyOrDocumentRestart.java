package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.commonmark.node.Document;

/**
 * App lambdas R8 put here: kind 3 the key of a password's custom field row in the details (password id and field
 * label); kind 4 renderDocument's restart block.
 */
public final class FieldKeyOrDocumentRestart implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private final int changed;
    private final Object value;

    public FieldKeyOrDocumentRestart(int kind, Object password) {
        this.changed = 0;
        this.value = password;
    }

    public FieldKeyOrDocumentRestart(int changed, int kind, Object document) {
        this.changed = changed;
        this.value = document;
    }

    @Override
    public Object invoke(Object field) {
        return ((app.sync.cleanup.CachedFolder) value).id + "_" + ((app.sync.cleanup.CustomField) field).label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.AppUiHelpers.renderDocument((Document) value, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
