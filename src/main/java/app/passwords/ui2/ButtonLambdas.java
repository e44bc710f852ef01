package app.passwords.ui2;

public abstract class ButtonLambdas {
    public static final d0.a lambdaA;
    public static final d0.a lambdaB;
    public static final d0.a lambdaC;
    public static final d0.a lambdaD;
    public static final d0.a lambdaE;
    public static final d0.a lambdaF;
    public static final d0.a lambdaG;
    public static final d0.a lambdaH;

    static {
        // Each instance is created once when the class loads and shared by every caller. Each
        // pairs a fixed integer with one content body, and no two of the integers are the same.
        lambdaA = new d0.a(-1155619672, SettingsScreens.buttonLambdaAContent, false);
        lambdaB = new d0.a(-1392237497, SettingsScreens.DownloadsScreen, false);
        lambdaC = new d0.a(1885396086, IconSet.buttonLambdaCContent, false);
        lambdaD = new d0.a(-12124276, SettingsScreens.buttonLambdaDContent, false);
        lambdaE = new d0.a(-152350408, IconSet.buttonLambdaEContent, false);
        lambdaF = new d0.a(-1755809290, IconSet.buttonLambdaFContent, false);
        lambdaG = new d0.a(-376134831, SettingsScreens.SyncScreen, false);
        lambdaH = new d0.a(969619376, SettingsScreens.AccountScreen, false);
    }
}
