// Stand-in for coil.size.SizeResolver(Size.ORIGINAL) under the short name the code uses.
package coil.size;

public final class RealSizeResolver {
}
