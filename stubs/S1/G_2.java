// Stand-in for androidx.navigation.NavOptions.Builder: a launchSingleTop, b restoreState, c popUpTo id, d inclusive, e saveState; a() = build.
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
