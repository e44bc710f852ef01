// Stand-in for coil.request.ImageRequest: what to load (data, e.g. an image URL).
package coil.request;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
