// Stand-in for kotlinx.coroutines.Dispatchers under the short name the code uses: b is Dispatchers.IO.
package i4;

public final class J_2 {
    public static final p4.d_2 b = new p4.d_2();

}
