// Stand-in for androidx.compose.ui.text.Placeholder under a readable name the code uses.
package text;

public final class Placeholder extends Q0.u_2 {
    public Placeholder(long width, long height, int verticalAlign) {
        super(width, height, verticalAlign);
    }
}
