// Stand-in for okio.ByteString under the short name the code uses, over the served okio.ByteString:
// g = EMPTY, a() = base64().
package L4;

public final class j {
    public static final j g = new j(new byte[0]);

    private final okio.ByteString bytes;

    public j(byte[] data) {
        this.bytes = okio.ByteString.of(data);
    }

    public String a() {
        return bytes.base64();
    }
}
