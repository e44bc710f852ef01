// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the short name the code uses:
// a() = alpha, b() = color, c() = brush.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Object getBrush();
}
