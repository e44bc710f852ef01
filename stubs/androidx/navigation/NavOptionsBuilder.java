// Stand-in for androidx.navigation.NavOptionsBuilder: its NavOptions.Builder, launchSingleTop, restoreState, popUpToId
// and saveState.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
