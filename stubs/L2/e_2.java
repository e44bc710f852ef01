// Stand-in for coil.size.SizeResolver(Size.ORIGINAL) under the short name the code uses.
package L2;

public final class e_2 {
}
