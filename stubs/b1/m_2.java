// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the short name the code uses:
// a() = alpha, b() = color, c() = brush.
package b1;

public interface m_2 {
    float a();

    long b();

    Object c();
}
