// Stand-in for coil.compose's rememberAsyncImagePainter under the short name the code uses: the image is not fetched;
// the painter is the renderer's plain image placeholder.
package coil.compose;

public final class SingletonAsyncImagePainterKt {
    private q_2() {
    }

    public static u0.b_2 rememberAsyncImagePainter(coil.request.ImageRequest request, V.Composer composer) {
        return new u0.b_2() {
        };
    }
}
