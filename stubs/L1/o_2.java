// Stand-in for androidx.fragment.app.Fragment under the short name the code uses: m() = getParentFragmentManager,
// i() = getActivity, n(id) = getString(id). Its FragmentManager (L1.E_2) creates and destroys it.
package L1;

public class o_2 {
    E_2 fragmentManager;
    String tag;

    public final E_2 m() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final s_2 i() {
        return fragmentManager == null ? null : fragmentManager.n.m;
    }

    public final String n(int resId) {
        return m().n.m.getString(resId);
    }

    public final boolean isAdded() {
        return fragmentManager != null;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }
}
