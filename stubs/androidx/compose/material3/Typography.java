// Stand-in for androidx.compose.material3.Typography: its 15 text styles.
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle displayLarge;
    public final androidx.compose.ui.text.TextStyle displayMedium;
    public final androidx.compose.ui.text.TextStyle displaySmall;
    public final androidx.compose.ui.text.TextStyle headlineLarge;
    public final androidx.compose.ui.text.TextStyle headlineMedium;
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle titleSmall;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle labelLarge;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;

    public Typography(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge,
            androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall,
            androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium,
            androidx.compose.ui.text.TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
