package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;

/** The user menu button's content (kind 1): the account's avatar at 32 dp. */
public final class IconLambda implements Function2<Object, Object, Object> {
    private final ComposableLambdaImpl avatar;

    public IconLambda(ComposableLambdaImpl avatar, int kind) {
        this.avatar = avatar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return avatar.invoke(new Dp(32f), composer, 6);
    }
}
