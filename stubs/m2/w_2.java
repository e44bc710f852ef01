// Stand-in for androidx.work.Logger's accessor under the short name the code uses: d() = Logger.get().
package m2;

public final class w_2 {
    private w_2() {
    }

    public static worklog.Logger d() {
        return worklog.Logger.get();
    }
}
