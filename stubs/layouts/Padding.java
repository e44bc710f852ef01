// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name the code uses; the class of every
// PaddingValues value (A.Q_2, A.S_2).
package layouts;

public final class Padding extends A.S_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(float all) {
        super(all, all, all, all);
    }
}
