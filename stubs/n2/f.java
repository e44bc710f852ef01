// Stand-in for androidx.work.impl.Scheduler under the short name the code uses: a(id) = cancel.
package n2;

public interface f {
    void a(String workSpecId);
}
