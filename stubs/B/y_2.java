// Stand-in for the class R8 made of navArgument's builder lambdas, under the short name the code uses:
// new y_2(25) is the NavArgumentBuilder, whose field e holds its NavArgument.Builder (another y_2), whose field e holds
// the NavType (S1.K_2) the code sets.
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
