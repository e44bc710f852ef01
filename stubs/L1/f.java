// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the short name the code uses (the activity's
// default extras: its Application).
package L1;

public final class f {
    public final android.app.Application application;

    public f(android.app.Application application) {
        this.application = application;
    }
}
