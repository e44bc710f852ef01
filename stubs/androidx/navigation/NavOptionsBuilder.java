// Stand-in for androidx.navigation.NavOptionsBuilder: its NavOptions.Builder, launchSingleTop, restoreState, popUpToId
// and saveState.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
