/*
 * Holds six composable lambdas as static fields. Each is created once, at class initialization, by
 * wrapping a content object from IconSet or SettingsScreens under its own integer key, so callers
 * share one instance per field.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdas {
    public static final ComposableLambdaImpl lambdaA;
    public static final ComposableLambdaImpl lambdaB;
    public static final ComposableLambdaImpl lambdaC;
    public static final ComposableLambdaImpl lambdaD;
    public static final ComposableLambdaImpl lambdaE;
    public static final ComposableLambdaImpl lambdaF;

    static {
        // Each integer key here differs from the others in this class and from those in
        // ButtonLambdas and IconLambdaHolder.
        lambdaA = new ComposableLambdaImpl(1169076701, IconSet.iconLambdaAContent, false);
        lambdaB = new ComposableLambdaImpl(797394774, IconSet.iconLambdaBContent, false);
        lambdaC = new ComposableLambdaImpl(1404277407, SettingsScreens.iconLambdaCContent, false);
        lambdaD = new ComposableLambdaImpl(290386507, SettingsScreens.iconLambdaDContent, false);
        lambdaE = new ComposableLambdaImpl(1824566647, IconSet.iconLambdaEContent, false);
        lambdaF = new ComposableLambdaImpl(1285138114, IconSet.iconLambdaFContent, false);
        new ComposableLambdaImpl(1814171450, SettingsScreens.unusedIconLambdaContent, false);
    }
}
