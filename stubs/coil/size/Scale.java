// Stand-in for coil.size.Scale under the short name the code uses: c = FIT.
package coil.size;

public enum Scale {
    FILL, FIT
}
