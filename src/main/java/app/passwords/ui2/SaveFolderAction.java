package app.passwords.ui2;

import android.content.Context;

/** The generator dialog's button: keeps the chosen options (PASSWORD_GENERATION_OPTIONS) and generates with them. */
public final class SaveFolderAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function3 onGenerate;
    public final int strength;
    public final boolean numbers;
    public final boolean special;
    public final n4.e_2 scope;
    public final Context context;

    public SaveFolderAction(kotlin.jvm.functions.Function3 onGenerate, int strength, boolean numbers, boolean special, n4.e_2 scope, Context context) {
        this.onGenerate = onGenerate;
        this.strength = strength;
        this.numbers = numbers;
        this.special = special;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        i4.z_2.y(scope, null, null, new SavePasswordOptionsJob(context, strength, numbers, special, null), 3);
        onGenerate.invoke(strength, numbers, special);
        return kotlin.Unit.INSTANCE;
    }
}
