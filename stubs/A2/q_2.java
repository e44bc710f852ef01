// Stand-in for coil.compose's rememberAsyncImagePainter under the short name the code uses: the image is not fetched;
// the painter is the renderer's plain image placeholder.
package A2;

public final class q_2 {
    private q_2() {
    }

    public static u0.b_2 a(K2.ImageRequest request, V.Composer composer) {
        return new u0.b_2() {
        };
    }
}
