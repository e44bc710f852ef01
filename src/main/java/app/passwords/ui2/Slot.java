package app.passwords.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singleton bodies of the editors and their dialogs (as content of a text field label, a button, a list
 * item or a dialog title): a text from a string resource, an icon with its description, or a spacer.
 */
public final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int res;
    public final String word;
    public final ImageVector imageVector;

    private Slot(int kind, int res, String word, ImageVector imageVector) {
        this.kind = kind;
        this.res = res;
        this.word = word;
        this.imageVector = imageVector;
    }

    public static Slot text(int res) {
        return new Slot(0, res, null, null);
    }

    /** A text given as it is (a dropdown's option). */
    public static Slot words(String text) {
        return new Slot(0, 0, text, null);
    }

    public static Slot icon(ImageVector imageVector, String description) {
        return new Slot(1, 0, description, imageVector);
    }

    public static Slot spacer(int heightDp) {
        return new Slot(2, heightDp, null, null);
    }

    /** A composable lambda (ComposableLambdaImpl) with this body. */
    public final ComposableLambdaImpl lambda(int key) {
        return new ComposableLambdaImpl(key, this, false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            TextKt.Text(word != null ? word : StringResources_androidKt.stringResource(res, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (kind == 1) {
            IconKt.Icon(imageVector, word, null, 0L, c, 0, 12);
        } else {
            SpacerKt.Spacer(c, SizeKt.height(Modifier.Companion, res));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
