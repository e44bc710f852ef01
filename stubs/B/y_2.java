// Stand-in for R8's navArgument builder lambda class: new y_2(25) holds in e a NavArgument.Builder (a y_2) whose e is the NavType.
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
