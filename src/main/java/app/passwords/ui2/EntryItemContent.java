/*
 * Draws one details row chosen by kind: kind 1 renders value as an annotated string with an inline
 * folder icon, and any other kind reads value as a CachedFolder and renders its notes as a
 * Markdown section titled with the notes string. Both branches apply the same padding, so the rows
 * line up.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A row of a password's details (PasscodeDialogLambda kind 2): kind 1 its folder path, kind 2 its notes as Markdown. */
public final class EntryItemContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    /**
     * Its type depends on kind: an AnnotatedString for kind 1, a CachedFolder otherwise; a
     * mismatch fails with ClassCastException in invoke.
     */
    private final Object value;

    public EntryItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            // the path's "folder" inline content: a folder icon of the text's size, as the details' favourite star
            long size = ((TextStyle) c.consume(TextKt.LocalTextStyle)).spanStyle.fontSize;
            // The "folder" key must match the inline content id marked in the annotated string;
            // text without that mark shows no icon.
            java.util.Map icon = java.util.Map.of("folder",
                    new InlineTextContent(new Placeholder(size, size, 4), NavIconContent.folders));
            TextKt.Text((AnnotatedString) value, PaddingKt.padding(Modifier.Companion, 16f, 0f, 2), 0L, 0L, 0L, 0L, 0,
                    true, 0, 1, icon, null, null, c, 0, 0, (1 << 2) | (1 << 3) | (1 << 13) | (1 << 17));
        } else {
            app.login.LoginComposables.MarkdownSection(((app.sync.cleanup.CachedFolder) value).notes,
                    PaddingKt.padding(Modifier.Companion, 16f, 0f, 2),
                    StringResources_androidKt.stringResource(com.example.passwords.R.string.notes, c), (ComposerImpl) c, 0);
        }
        return Unit.INSTANCE;
    }
}
