// Stand-in for VisualTransformation.Companion under the short name the code uses: d = VisualTransformation.None.
package W0;

public final class J_2 {
    public static final K_2 d = new K_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private J_2() {
    }
}
