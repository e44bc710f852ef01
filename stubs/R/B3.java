// Stand-in for material3 Typography (R8 names e headlineMedium, f headlineSmall, h titleMedium, k bodyMedium).
package R;

public class B3 extends material.Typography {
    public final Q0.J_2 e;
    public final Q0.J_2 f;
    public final Q0.J_2 h;
    public final Q0.J_2 k;

    protected B3(Q0.J_2 displayLarge, Q0.J_2 displayMedium, Q0.J_2 displaySmall, Q0.J_2 headlineLarge,
            Q0.J_2 headlineMedium, Q0.J_2 headlineSmall, Q0.J_2 titleLarge, Q0.J_2 titleMedium, Q0.J_2 titleSmall,
            Q0.J_2 bodyLarge, Q0.J_2 bodyMedium, Q0.J_2 bodySmall, Q0.J_2 labelLarge, Q0.J_2 labelMedium,
            Q0.J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.h = titleMedium;
        this.k = bodyMedium;
    }
}
