package app.passwords.ui2;

/** The user menu button's content (kind 1): the account's avatar at 32 dp. */
public final class IconLambda implements W3.e_2 {
    private final d0.a avatar;

    public IconLambda(d0.a avatar, int kind) {
        this.avatar = avatar;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return avatar.f(new c1.e_2(32f), composer, 6);
    }
}
