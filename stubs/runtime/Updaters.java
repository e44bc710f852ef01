// Stand-in for the Compose runtime's Updater.set, mutableStateOf and updateChangedFlags under the readable name
// runtime.Updaters (see V.d_2).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(V.Composer composer, Object setter, Object value) {
        V.d_2.T(composer, setter, value);
    }

    public static V.W_2 stateOf(Object value, Object policy) {
        return V.d_2.L(value, policy);
    }

    public static int adjustFlags(int flags) {
        return V.d_2.X(flags);
    }
}
