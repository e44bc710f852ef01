// Stand-in for kotlin.Function (the common supertype of all function types) under the short name the code uses. W3.a, W3.c_2, W3.e_2, W3.f and W3.g_2 extend it.
package I3;

public interface e_2 extends kotlin.Function<Object> {
}
