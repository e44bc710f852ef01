package app.passwords.ui2;

public abstract class IconLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaA;

    static {
        // A single shared instance, created once when the class loads.
        lambdaA = new androidx.compose.runtime.internal.ComposableLambdaImpl(887447064, SettingsScreens.holderLambdaContent, false);
    }
}
