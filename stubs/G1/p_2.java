// Stand-in for an R8-merged class group under the short name the code uses; kind 3 (the only one made) is
// androidx.biometric.BiometricManager.DefaultInjector: it hands the BiometricManager (v2.m_2) the context.
package G1;

public final class p_2 {
    public final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
    }
}
