// Stand-in for material-icons Icons.TwoTone backing field: twoToneSecurity (built and stored by the code).
package androidx.compose.material.icons.twotone;

public final class SecurityKt {
    private SecurityKt() {
    }

    public static vector.VectorImage _security;
}
