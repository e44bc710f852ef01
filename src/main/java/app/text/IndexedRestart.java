package app.text;

/** Restart block of a one-callback composable: kind 2 is PasswordScreens.TopBarBackButton. */
public final class IndexedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public IndexedRestart(int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.passwords.ui.PasswordScreens.TopBarBackButton(callback, (app.ui.compose.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
