// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom in dp. Values are made as
// PaddingValuesImpl.
package androidx.compose.foundation.layout;

/**
 * PaddingValues is an abstract class with public dp fields here, unlike Compose, where it is an
 * interface of calculate…Padding methods.
 */
public abstract class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
