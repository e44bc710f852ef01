/*
 * Shows one field of a LicenseNotice as a Text, chosen by the kind set at construction.
 */
package app.passwords.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The texts of a licence row (EntryGroupContent kind 1): kind 0 the copyright line, 1 the library, 2 the licence.
public final class LicenseNoticeContent implements Function2<Object, Object, Object> {
    private final LicenseNotice notice;
    private final int kind;

    public LicenseNoticeContent(LicenseNotice notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1 falls through to the licence name, so kind 2 and, say, kind 7
        // read the same field.
        String text = this.kind == 0 ? this.notice.copyright : this.kind == 1 ? this.notice.name : this.notice.licenseName;
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
