// Stand-in for androidx.navigation.NavOptions.Builder under the short name the code uses: a = launchSingleTop,
// b = restoreState, c = popUpTo destination id (-1: none), d = popUpTo inclusive, e = popUpTo saveState;
// a() = build().
package S1;

public final class G_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public NavOptions a() {
        return new NavOptions(a, b, c, d, e);
    }
}
