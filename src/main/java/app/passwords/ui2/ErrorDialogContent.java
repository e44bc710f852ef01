package app.passwords.ui2;

import android.content.Context;

import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconButtonKt;

/**
 * The three variants differ only in the CopyToastAction variant they build (0 username, 1
 * password, 2 website) and in the button content they show. Any variant above 1 behaves as 2.
 */
public final class ErrorDialogContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Context context;
    public final CachedFolder item;
    public final String message;
    public final String title;

    public ErrorDialogContent(Context context, CachedFolder item, String title, String message, int i) {
        this.variant = i;
        this.context = context;
        this.item = item;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The body is skipped through skipToGroupEnd() only when the low two bits of the flag equal 2
                // and getSkipping() returns true. For example, flag 6 skips and flag 7 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This startReplaceGroup call is closed by the end(false) below. The two must stay paired on the
                    // drawing path.
                    composer.startReplaceGroup(-1224400529);
                    Context context = this.context;
                    // The non-short-circuit | makes every input check run on each pass. With ||,
                    // the later checks would be skipped once an earlier one is true.
                    boolean changed = composer.changedInstance(context) | composer.changed(this.item);
                    String str = this.title;
                    boolean changedTitle = changed | composer.changed(str);
                    String str2 = this.message;
                    boolean changedMessage = changedTitle | composer.changed(str2);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when context, item, title or message
                    // reports a change, or when the slot still holds Composer.Empty. Otherwise the stored
                    // instance is reused.
                    if (changedMessage || remembered == Composer.Companion.getEmpty()) {
                        // title goes in as the toast's format string, and message as the argument
                        // inserted into it.
                        remembered = new CopyToastAction(context, this.item, str, str2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    IconButtonKt.IconButton(onClick, null, false, null, CopyButtonContent.copyUsername, composer, 196608, 30);
                }
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1224400529);
                    Context context2 = this.context;
                    boolean changed2 = composer2.changedInstance(context2) | composer2.changed(this.item);
                    String str3 = this.title;
                    boolean changedTitle2 = changed2 | composer2.changed(str3);
                    String str4 = this.message;
                    boolean changedMessage2 = changedTitle2 | composer2.changed(str4);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedMessage2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new CopyToastAction(context2, this.item, str3, str4, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    IconButtonKt.IconButton(onClick2, null, false, null, CopyButtonContent.copyPassword, composer2, 196608, 30);
                }
                break;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1224400529);
                    Context context3 = this.context;
                    boolean changed3 = composer3.changedInstance(context3) | composer3.changed(this.item);
                    String str5 = this.title;
                    boolean changedTitle3 = changed3 | composer3.changed(str5);
                    String str6 = this.message;
                    boolean changedMessage3 = changedTitle3 | composer3.changed(str6);
                    Object remembered3 = composer3.rememberedValue();
                    if (changedMessage3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new CopyToastAction(context3, this.item, str5, str6, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    IconButtonKt.IconButton(onClick3, null, false, null, CopyButtonContent.copyWebsite, composer3, 196608, 30);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
