package app.passwords.ui2;

public abstract class IconLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaF;

    static {
        // Each instance is created once when the class loads and shared by every caller. Each
        // pairs a fixed integer with one content body.
        lambdaA = new androidx.compose.runtime.internal.ComposableLambdaImpl(1169076701, IconSet.iconLambdaAContent, false);
        lambdaB = new androidx.compose.runtime.internal.ComposableLambdaImpl(797394774, IconSet.iconLambdaBContent, false);
        lambdaC = new androidx.compose.runtime.internal.ComposableLambdaImpl(1404277407, SettingsScreens.iconLambdaCContent, false);
        lambdaD = new androidx.compose.runtime.internal.ComposableLambdaImpl(290386507, SettingsScreens.iconLambdaDContent, false);
        lambdaE = new androidx.compose.runtime.internal.ComposableLambdaImpl(1824566647, IconSet.iconLambdaEContent, false);
        lambdaF = new androidx.compose.runtime.internal.ComposableLambdaImpl(1285138114, IconSet.iconLambdaFContent, false);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1814171450, SettingsScreens.unusedIconLambdaContent, false);
    }
}
