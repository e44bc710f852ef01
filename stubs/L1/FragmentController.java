// Stand-in for androidx.fragment.app.FragmentController (FragmentActivity's mFragments): e = the host callbacks.
package L1;

public final class FragmentController {
    public final r_2 e;

    public FragmentController(r_2 host) {
        this.e = host;
    }
}
