// Stand-in for androidx.fragment.app.FragmentHostCallback under the short name the code uses: m = the host activity,
// o = its FragmentManager.
package L1;

public final class r_2 {
    public final s_2 m;
    public final E_2 o;

    public r_2(s_2 activity) {
        this.m = activity;
        this.o = new E_2(this);
    }
}
