// Stand-in for androidx.fragment.app.FragmentHostCallback under the short name the code uses: m = the host activity,
// o = its FragmentManager.
package androidx.fragment.app;

public final class FragmentHostCallback {
    public final FragmentActivity mActivity;
    public final FragmentManager mFragmentManager;

    public FragmentHostCallback(FragmentActivity activity) {
        this.mActivity = activity;
        this.mFragmentManager = new FragmentManager(this);
    }
}
