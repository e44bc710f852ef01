/*
 * Renders the text of the string resource with id item.resourceId as a Material Text inside a
 * composition. The kind 0 branch and the default branch do identical work, so kind does not change
 * the output.
 */
package app.passwords.ui2;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.model.TextItemData;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final TextItemData item;

    public TextContent(TextItemData item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TextItemData item = this.item;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits of the change flags equal 2 when the caller reports no change,
                // and only then, if the composer is skipping, is drawing skipped. Flags of 2 can
                // skip, while 0 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(item.resourceId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            // Any kind other than 0 lands here and renders the same text.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(item.resourceId, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
