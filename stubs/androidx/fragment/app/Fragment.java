// Stand-in for androidx.fragment.app.Fragment: getParentFragmentManager(), getActivity(), getString(id). Its
// FragmentManager creates and destroys it.
package androidx.fragment.app;

public class Fragment {
    FragmentManager mFragmentManager;
    String mTag;

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final FragmentActivity getActivity() {
        return mFragmentManager == null ? null : mFragmentManager.mHost.mActivity;
    }

    public final String getString(int resId) {
        return getParentFragmentManager().mHost.mActivity.getString(resId);
    }

    public final boolean isAdded() {
        return mFragmentManager != null;
    }

    /**
     * Takes no saved-state Bundle, unlike the library's onCreate(Bundle); the manager calls it
     * when adding.
     */
    public void onCreate() {
    }

    public void onDestroy() {
    }
}
