/*
 * Holds eight composable lambdas as static fields. Each is built once, when the class is
 * initialized, by wrapping a content object from SettingsScreens or IconSet in a
 * ComposableLambdaImpl under its own fixed integer key. Every caller therefore reads the same
 * instance instead of allocating one per composition.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl lambdaA;
    public static final ComposableLambdaImpl lambdaB;
    public static final ComposableLambdaImpl lambdaC;
    public static final ComposableLambdaImpl lambdaD;
    public static final ComposableLambdaImpl lambdaE;
    public static final ComposableLambdaImpl lambdaF;
    public static final ComposableLambdaImpl lambdaG;
    public static final ComposableLambdaImpl lambdaH;

    static {
        // The first argument is the lambda's key, and it differs for every field here. The content
        // object passed second supplies the lambda's body.
        lambdaA = new ComposableLambdaImpl(-1155619672, SettingsScreens.buttonLambdaAContent, false);
        lambdaB = new ComposableLambdaImpl(-1392237497, SettingsScreens.DownloadsScreen, false);
        lambdaC = new ComposableLambdaImpl(1885396086, IconSet.buttonLambdaCContent, false);
        lambdaD = new ComposableLambdaImpl(-12124276, SettingsScreens.buttonLambdaDContent, false);
        lambdaE = new ComposableLambdaImpl(-152350408, IconSet.buttonLambdaEContent, false);
        lambdaF = new ComposableLambdaImpl(-1755809290, IconSet.buttonLambdaFContent, false);
        lambdaG = new ComposableLambdaImpl(-376134831, SettingsScreens.SyncScreen, false);
        lambdaH = new ComposableLambdaImpl(969619376, SettingsScreens.AccountScreen, false);
    }
}
