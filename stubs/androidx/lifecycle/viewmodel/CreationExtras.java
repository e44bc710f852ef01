// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the activity's default extras: its Application).
package androidx.lifecycle.viewmodel;

public final class CreationExtras {
    public final android.app.Application application;

    public CreationExtras(android.app.Application application) {
        this.application = application;
    }
}
