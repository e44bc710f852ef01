// Stand-in for androidx.compose.runtime.DisposableEffectScope under the short name the code uses: the receiver of a
// DisposableEffect's effect lambda.
package V;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();
}
