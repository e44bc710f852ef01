// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the short name the code uses.
package A;

public abstract class S_2 extends Q_2 {
    protected S_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
