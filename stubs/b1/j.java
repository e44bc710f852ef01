// Stand-in for androidx.compose.ui.text.style.TextDecoration under the short name the code uses; c = Underline.
package b1;

public final class j {
    public static final j b = new j(0);
    public static final j c = new j(1);

    /** Bit 1 underline, bit 2 line-through. */
    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
