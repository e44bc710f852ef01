// Stand-in for the navArgument builder class R8 merged, picked by kind: kind 25 (NavArgumentBuilder) holds in e its
// NavArgument.Builder (kind 0), whose e is the NavType. Kept under the merged class's name: one field serves both.
package B;

public final class y_2 {
    public final int kind;
    public Object e;

    public y_2(int kind) {
        this.kind = kind;
        if (kind == 25) {
            this.e = new y_2(0);
        }
    }
}
