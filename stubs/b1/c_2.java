// Stand-in for the colour TextForegroundStyle (ColorStyle) under the short name the code uses.
package b1;

public final class c_2 implements m_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public float a() {
        return (graphics.Color.argb(a) >>> 24) / 255f;
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public Object c() {
        return null;
    }
}
