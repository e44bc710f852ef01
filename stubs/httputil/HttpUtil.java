// Stand-in for OkHttp's internal utilities under the name the code uses, handing on to the served okhttp3.internal:
// format(args, format) = format(format, args) in Locale.US, isSensitiveHeader(name).
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static String format(Object[] args, String format) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}
