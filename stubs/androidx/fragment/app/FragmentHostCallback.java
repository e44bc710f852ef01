// Stand-in for androidx.fragment.app.FragmentHostCallback: mActivity = the host activity, mFragmentManager = its
// FragmentManager.
package androidx.fragment.app;

public final class FragmentHostCallback {
    public final FragmentActivity mActivity;
    public final FragmentManager mFragmentManager;

    public FragmentHostCallback(FragmentActivity activity) {
        this.mActivity = activity;
        this.mFragmentManager = new FragmentManager(this);
    }
}
