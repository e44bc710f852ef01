// Stand-in for coil.size.RealSizeResolver, the SizeResolver that SizeResolver(Size.ORIGINAL) makes.
package coil.size;

public final class RealSizeResolver {
}
