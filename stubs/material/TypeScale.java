// Stand-in for material3 Typography: the class of every typography made (also R.B3, material.Typography); bodyStyle = bodyMedium.
package material;

public final class TypeScale extends R.B3 {
    public final Q0.J_2 bodyStyle;

    public TypeScale(Q0.J_2 displayLarge, Q0.J_2 displayMedium, Q0.J_2 displaySmall, Q0.J_2 headlineLarge,
            Q0.J_2 headlineMedium, Q0.J_2 headlineSmall, Q0.J_2 titleLarge, Q0.J_2 titleMedium, Q0.J_2 titleSmall,
            Q0.J_2 bodyLarge, Q0.J_2 bodyMedium, Q0.J_2 bodySmall, Q0.J_2 labelLarge, Q0.J_2 labelMedium,
            Q0.J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = bodyMedium;
    }
}
