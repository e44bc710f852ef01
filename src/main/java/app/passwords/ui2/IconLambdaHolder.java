/*
 * Holds one composable lambda, created once at class initialization around
 * SettingsScreens.holderLambdaContent.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdaHolder {
    public static final ComposableLambdaImpl lambdaA;

    static {
        lambdaA = new ComposableLambdaImpl(887447064, SettingsScreens.holderLambdaContent, false);
    }
}
