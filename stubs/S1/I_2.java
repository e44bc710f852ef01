// Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions { } receiver) under the short name the code uses:
// a = the NavOptions.Builder it fills, b = launchSingleTop, c = restoreState, d = popUpTo id (-1: none),
// e = popUpTo saveState.
package S1;

public final class I_2 {
    public final G_2 a = new G_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
