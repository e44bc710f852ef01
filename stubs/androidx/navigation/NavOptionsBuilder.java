// Stand-in for androidx.navigation.NavOptionsBuilder: a its NavOptions.Builder, b launchSingleTop, c restoreState, d popUpTo id, e saveState.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
