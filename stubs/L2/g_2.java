// Stand-in for coil.size.Scale under the short name the code uses: c = FIT.
package L2;

public enum g_2 {
    b, c
}
