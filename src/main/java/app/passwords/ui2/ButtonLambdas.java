package app.passwords.ui2;

public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaF;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaG;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaH;

    static {
        // Each instance is created once when the class loads and shared by every caller. Each
        // pairs a fixed integer with one content body, and no two of the integers are the same.
        lambdaA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1155619672, SettingsScreens.buttonLambdaAContent, false);
        lambdaB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1392237497, SettingsScreens.DownloadsScreen, false);
        lambdaC = new androidx.compose.runtime.internal.ComposableLambdaImpl(1885396086, IconSet.buttonLambdaCContent, false);
        lambdaD = new androidx.compose.runtime.internal.ComposableLambdaImpl(-12124276, SettingsScreens.buttonLambdaDContent, false);
        lambdaE = new androidx.compose.runtime.internal.ComposableLambdaImpl(-152350408, IconSet.buttonLambdaEContent, false);
        lambdaF = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1755809290, IconSet.buttonLambdaFContent, false);
        lambdaG = new androidx.compose.runtime.internal.ComposableLambdaImpl(-376134831, SettingsScreens.SyncScreen, false);
        lambdaH = new androidx.compose.runtime.internal.ComposableLambdaImpl(969619376, SettingsScreens.AccountScreen, false);
    }
}
