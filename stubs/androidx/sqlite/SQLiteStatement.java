// Stand-in for androidx.sqlite.SQLiteStatement under a readable name (binding and step keep their real names).
// Indexes are 1-based. The one implementation is e2.c_2.
package androidx.sqlite;

import java.io.Closeable;

public interface SQLiteStatement extends Closeable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    @Override
    void close();
}
