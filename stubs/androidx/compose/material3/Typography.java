// Stand-in for androidx.compose.material3.Typography: its 15 text styles.
package androidx.compose.material3;

public final class Typography {
    public final Q0.J_2 displayLarge;
    public final Q0.J_2 displayMedium;
    public final Q0.J_2 displaySmall;
    public final Q0.J_2 headlineLarge;
    public final Q0.J_2 headlineMedium;
    public final Q0.J_2 headlineSmall;
    public final Q0.J_2 titleLarge;
    public final Q0.J_2 titleMedium;
    public final Q0.J_2 titleSmall;
    public final Q0.J_2 bodyLarge;
    public final Q0.J_2 bodyMedium;
    public final Q0.J_2 bodySmall;
    public final Q0.J_2 labelLarge;
    public final Q0.J_2 labelMedium;
    public final Q0.J_2 labelSmall;

    public Typography(Q0.J_2 displayLarge, Q0.J_2 displayMedium, Q0.J_2 displaySmall, Q0.J_2 headlineLarge,
            Q0.J_2 headlineMedium, Q0.J_2 headlineSmall, Q0.J_2 titleLarge, Q0.J_2 titleMedium, Q0.J_2 titleSmall,
            Q0.J_2 bodyLarge, Q0.J_2 bodyMedium, Q0.J_2 bodySmall, Q0.J_2 labelLarge, Q0.J_2 labelMedium,
            Q0.J_2 labelSmall) {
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
