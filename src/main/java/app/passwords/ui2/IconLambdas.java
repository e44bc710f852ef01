package app.passwords.ui2;

public abstract class IconLambdas {
    public static final d0.a lambdaA;
    public static final d0.a lambdaB;
    public static final d0.a lambdaC;
    public static final d0.a lambdaD;
    public static final d0.a lambdaE;
    public static final d0.a lambdaF;

    static {
        // Each instance is created once when the class loads and shared by every caller. Each
        // pairs a fixed integer with one content body.
        lambdaA = new d0.a(1169076701, IconSet.iconLambdaAContent, false);
        lambdaB = new d0.a(797394774, IconSet.iconLambdaBContent, false);
        lambdaC = new d0.a(1404277407, SettingsScreens.iconLambdaCContent, false);
        lambdaD = new d0.a(290386507, SettingsScreens.iconLambdaDContent, false);
        lambdaE = new d0.a(1824566647, IconSet.iconLambdaEContent, false);
        lambdaF = new d0.a(1285138114, IconSet.iconLambdaFContent, false);
        new d0.a(1814171450, SettingsScreens.unusedIconLambdaContent, false);
    }
}
