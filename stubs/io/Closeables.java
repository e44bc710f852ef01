// Stand-in for kotlin.io.CloseableKt / kotlin.jdk7.AutoCloseableKt.closeFinally (the end of a use { } block) under the name io.Closeables.
package io;

public final class Closeables {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
