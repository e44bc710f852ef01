// Stand-in for OkHttp's internal UTC time zone under the name the code uses (the served okhttp3.internal one).
package app.time;

import java.util.TimeZone;

public final class UtcZone {
    public static final TimeZone UTC = okhttp3.internal._UtilJvmKt.UTC;

    private UtcZone() {
    }
}
