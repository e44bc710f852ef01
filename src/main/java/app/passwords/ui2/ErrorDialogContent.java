package app.passwords.ui2;

import android.content.Context;

import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
                V.p_2 composer = (V.p_2) obj;
                // The body is skipped through K() only when the low two bits of the flag equal 2
                // and x() returns true. For example, flag 6 skips and flag 7 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This P call is closed by the p(false) below. The two must stay paired on the
                    // drawing path.
                    composer.P(-1224400529);
                    Context context = this.context;
                    // The non-short-circuit | makes every input check run on each pass. With ||,
                    // the later checks would be skipped once an earlier one is true.
                    boolean changed = composer.h(context) | composer.f(this.item);
                    String str = this.title;
                    boolean changedTitle = changed | composer.f(str);
                    String str2 = this.message;
                    boolean changedMessage = changedTitle | composer.f(str2);
                    Object remembered = composer.G();
                    // The click action is rebuilt only when context, item, title or message
                    // reports a change, or when the slot still holds V.l_2.a. Otherwise the stored
                    // instance is reused.
                    if (changedMessage || remembered == V.l_2.a) {
                        // title goes in as the toast's format string, and message as the argument
                        // inserted into it.
                        remembered = new CopyToastAction(context, this.item, str, str2, 0);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    R.u1_2.g(onClick, null, false, null, CopyButtonContent.copyUsername, composer, 196608, 30);
                }
                break;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.P(-1224400529);
                    Context context2 = this.context;
                    boolean changed2 = composer2.h(context2) | composer2.f(this.item);
                    String str3 = this.title;
                    boolean changedTitle2 = changed2 | composer2.f(str3);
                    String str4 = this.message;
                    boolean changedMessage2 = changedTitle2 | composer2.f(str4);
                    Object remembered2 = composer2.G();
                    if (changedMessage2 || remembered2 == V.l_2.a) {
                        remembered2 = new CopyToastAction(context2, this.item, str3, str4, 1);
                        composer2.Z(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    R.u1_2.g(onClick2, null, false, null, CopyButtonContent.copyPassword, composer2, 196608, 30);
                }
                break;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.P(-1224400529);
                    Context context3 = this.context;
                    boolean changed3 = composer3.h(context3) | composer3.f(this.item);
                    String str5 = this.title;
                    boolean changedTitle3 = changed3 | composer3.f(str5);
                    String str6 = this.message;
                    boolean changedMessage3 = changedTitle3 | composer3.f(str6);
                    Object remembered3 = composer3.G();
                    if (changedMessage3 || remembered3 == V.l_2.a) {
                        remembered3 = new CopyToastAction(context3, this.item, str5, str6, 2);
                        composer3.Z(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    R.u1_2.g(onClick3, null, false, null, CopyButtonContent.copyWebsite, composer3, 196608, 30);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
