// Stand-in for androidx.navigation.NavOptions (built by S1.G_2.a(), given to navigate).
package S1;

public final class NavOptions {
    final boolean launchSingleTop;
    final boolean restoreState;
    final int popUpToId;
    final boolean popUpToInclusive;
    final boolean popUpToSaveState;

    NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
