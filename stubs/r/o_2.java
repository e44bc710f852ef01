// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under the short name the code
// uses: shows the fragment's prompt (r.p_2.R) when run.
package r;

public final class o_2 implements Runnable {
    private final p_2 fragment;

    public o_2(p_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.R();
    }
}
