/*
 * Draws a parsed commonmark Document through AppUiHelpers.renderDocument when invoked with a
 * composer.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.commonmark.node.Document;

// Kind 2: the content of LoginComposables.MarkdownSection's selection container, the parsed markdown document.
public final class TextLambda implements Function2<Object, Object, Object> {
    private final Object data;

    /**
     * The kind argument is not stored, and data must be a Document or the cast in invoke throws
     * ClassCastException.
     */
    public TextLambda(int kind, Object data) {
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiHelpers.renderDocument((Document) this.data, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
