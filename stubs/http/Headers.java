// Stand-in for okhttp3.Headers under the name the code uses, over the served okhttp3.Headers (alternating names and
// values).
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
