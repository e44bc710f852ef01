// Stand-in for coil.request.ImageRequest: what to load (data, e.g. an image URL).
package coil.request;

import coil.size.RealSizeResolver;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }

    /**
     * Stand-in for coil.request.ImageRequest.Builder, its fields as the code sets them: the resolved lifecycle, size
     * resolver and scale are reset when the size is set.
     */
    public static final class Builder {
        public Object data;
        public RealSizeResolver sizeResolver;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;

        public Builder(android.content.Context context) {
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
