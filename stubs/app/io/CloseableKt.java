// Stand-in for kotlin.io.CloseableKt / kotlin.jdk7.AutoCloseableKt.closeFinally (the end of a use { } block) under the name app.io.CloseableKt.
package app.io;

public final class CloseableKt {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
