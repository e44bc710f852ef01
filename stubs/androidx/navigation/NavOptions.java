// Stand-in for androidx.navigation.NavOptions (made by its Builder's build(), given to navigate).
package androidx.navigation;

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

    /** NavOptions.Builder: the options, set by the code itself as NavOptionsBuilder's build() does; build(). */
    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public NavOptions build() {
            return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
        }
    }
}
