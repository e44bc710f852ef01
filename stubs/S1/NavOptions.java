// Stand-in for androidx.navigation.NavOptions, which the code builds through S1.G_2.a() and hands to navigate
// (S1.E_2.m): single-top, restore-state and pop-up-to settings of one navigation.
package S1;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
