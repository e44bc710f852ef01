/*
 * Click handler that starts a background save of the chosen strength, numbers and special flags,
 * then calls onGenerate with the same three values. invoke launches SavePasswordOptionsJob on the
 * given scope with the default start mode and does not wait for it. Generation therefore runs at
 * once and may finish before the options are stored.
 */
package app.passwords.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The generator dialog's button: keeps the chosen options (PASSWORD_GENERATION_OPTIONS) and generates with them. */
public final class SaveFolderAction implements Function0<Object> {
    public final Function3 onGenerate;
    public final int strength;
    public final boolean numbers;
    public final boolean special;
    public final CoroutineScope scope;
    public final Context context;

    public SaveFolderAction(Function3 onGenerate, int strength, boolean numbers, boolean special, CoroutineScope scope, Context context) {
        this.onGenerate = onGenerate;
        this.strength = strength;
        this.numbers = numbers;
        this.special = special;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePasswordOptionsJob(context, strength, numbers, special, null));
        // The values are passed boxed in the order strength, numbers, special. The callback's
        // result is discarded and Unit is returned.
        onGenerate.invoke(strength, numbers, special);
        return Unit.INSTANCE;
    }
}
