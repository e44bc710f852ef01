// Stand-in for androidx.room.util.SchemaInfoUtilKt: readTableInfo reads a table's columns, foreign keys and indices
// from SQLite's table_info, foreign_key_list, index_list and index_xinfo pragmas. Pragmas take no bound parameters,
// so the table and index names (schema names from the code, not user data) are quoted.
// A foreign key is kept as the list [table, on_delete, on_update, from-columns, to-columns].
package androidx.room.util;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SchemaInfoUtilKt {
    private SchemaInfoUtilKt() {
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    private static int column(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equalsIgnoreCase(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(SQLiteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(" + quote(tableName) + ")");
        try {
            if (!statement.step()) {
                return columns;
            }
            int nameIndex = column(statement, "name");
            int typeIndex = column(statement, "type");
            int notNullIndex = column(statement, "notnull");
            int pkIndex = column(statement, "pk");
            int defaultIndex = column(statement, "dflt_value");
            do {
                String name = statement.getText(nameIndex);
                columns.put(name, new Column(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex),
                        TableInfo.CREATED_FROM_DATABASE));
            } while (statement.step());
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(SQLiteConnection connection, String tableName) {
        // id -> [table, on_delete, on_update, seq -> from, seq -> to]
        Map<Long, Object[]> keys = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(" + quote(tableName) + ")");
        try {
            while (statement.step()) {
                long id = statement.getLong(column(statement, "id"));
                Object[] key = keys.get(id);
                if (key == null) {
                    key = new Object[] {statement.getText(column(statement, "table")), statement.getText(column(statement, "on_delete")),
                            statement.getText(column(statement, "on_update")), new TreeMap<Long, String>(), new TreeMap<Long, String>()};
                    keys.put(id, key);
                }
                long seq = statement.getLong(column(statement, "seq"));
                ((TreeMap<Long, String>) key[3]).put(seq, statement.getText(column(statement, "from")));
                int to = column(statement, "to");
                ((TreeMap<Long, String>) key[4]).put(seq, statement.isNull(to) ? null : statement.getText(to));
            }
        } finally {
            statement.close();
        }
        // Each foreign key becomes an unmodifiable list, unlike Room, which builds a
        // TableInfo.ForeignKey object for it; the from and to columns keep their seq order.
        Set result = new LinkedHashSet();
        for (Object[] key : keys.values()) {
            result.add(Collections.unmodifiableList(Arrays.asList(key[0], key[1], key[2],
                    new ArrayList<>(((TreeMap<Long, String>) key[3]).values()),
                    new ArrayList<>(((TreeMap<Long, String>) key[4]).values()))));
        }
        return result;
    }

    private static Set readIndices(SQLiteConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(" + quote(tableName) + ")");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those of PRIMARY KEY / UNIQUE constraints are left out.
                if (!"c".equals(statement.getText(column(statement, "origin")))) {
                    continue;
                }
                found.add(new Object[] {statement.getText(column(statement, "name")), statement.getLong(column(statement, "unique")) == 1});
            }
        } finally {
            statement.close();
        }
        Set result = new LinkedHashSet();
        for (Object[] index : found) {
            String name = (String) index[0];
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            SQLiteStatement info = connection.prepare("PRAGMA index_xinfo(" + quote(name) + ")");
            try {
                while (info.step()) {
                    if (info.getLong(column(info, "cid")) < 0) {
                        continue;
                    }
                    long seq = info.getLong(column(info, "seqno"));
                    columns.put(seq, info.getText(column(info, "name")));
                    orders.put(seq, info.getLong(column(info, "desc")) > 0 ? "DESC" : "ASC");
                }
            } finally {
                info.close();
            }
            result.add(new Index(name, (Boolean) index[1], new ArrayList<>(columns.values()), new ArrayList<>(orders.values())));
        }
        return result;
    }
}
