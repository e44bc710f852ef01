// Stand-in for kotlin.internal.ProgressionUtilKt under the name ranges.ProgressionUtil.
package ranges;

public final class ProgressionUtil {
    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
