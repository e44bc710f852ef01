package app.passwords.ui2;

public abstract class IconLambdaHolder {
    public static final d0.a lambdaA;

    static {
        // A single shared instance, created once when the class loads.
        lambdaA = new d0.a(887447064, SettingsScreens.holderLambdaContent, false);
    }
}
