// Stand-in for a Compose content wrapper (content, composer, changed) under the readable name app.theme.Brush the code
// uses (PasswordScreens.TopBarBackButton): wrap composes its content in place.
package app.theme;

public final class Brush {
    private Brush() {
    }

    public static void wrap(Object content, V.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
