// Stand-in for TextForegroundStyle.Unspecified under the short name the code uses (field a).
package b1;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return graphics.Color.UNSPECIFIED;
    }

    @Override
    public Object c() {
        return null;
    }
}
