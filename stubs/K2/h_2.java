// Stand-in for coil.request.ImageRequest.Builder under the short name the code uses: c = data, s = sizeResolver,
// u/v/w = the resolved lifecycle, size resolver and scale (reset when the size is set), b() = build.
package K2;

public final class h_2 {
    public Object c;
    public L2.e_2 s;
    public Object u;
    public Object v;
    public Object w;

    public h_2(android.content.Context context) {
    }

    public ImageRequest b() {
        return new ImageRequest(c);
    }
}
