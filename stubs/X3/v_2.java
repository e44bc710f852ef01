// Stand-in for kotlin.jvm.internal.Ref.IntRef under the short name the code uses: d is element.
package X3;

public final class v_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
