// Stand-in for androidx.room.util.TableInfo.read: reads a table's columns, foreign keys and indices from
// SQLite's table_info, foreign_key_list, index_list and index_xinfo pragmas. Pragmas take no bound
// parameters, so the table and index names (schema names from the code, not user data) are quoted.
// A foreign key is kept as the list [table, on_delete, on_update, from-columns, to-columns].
package tables;

import e2.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import schema.ColumnSpec;
import schema.IndexSpec;
import schema.TableSpec;

import sqlite.DbConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    private static int column(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equalsIgnoreCase(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static TableSpec read(DbConnection connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(DbConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        c_2 statement = connection.c0("PRAGMA table_info(" + quote(tableName) + ")");
        try {
            if (!statement.L()) {
                return columns;
            }
            int nameIndex = column(statement, "name");
            int typeIndex = column(statement, "type");
            int notNullIndex = column(statement, "notnull");
            int pkIndex = column(statement, "pk");
            int defaultIndex = column(statement, "dflt_value");
            do {
                String name = statement.g(nameIndex);
                columns.put(name, new ColumnSpec(name, statement.g(typeIndex), statement.i(notNullIndex) != 0,
                        (int) statement.i(pkIndex), statement.E(defaultIndex) ? null : statement.g(defaultIndex),
                        ColumnSpec.CREATED_FROM_DATABASE));
            } while (statement.L());
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(DbConnection connection, String tableName) {
        // id -> [table, on_delete, on_update, seq -> from, seq -> to]
        Map<Long, Object[]> keys = new TreeMap<>();
        c_2 statement = connection.c0("PRAGMA foreign_key_list(" + quote(tableName) + ")");
        try {
            while (statement.L()) {
                long id = statement.i(column(statement, "id"));
                Object[] key = keys.get(id);
                if (key == null) {
                    key = new Object[] {statement.g(column(statement, "table")), statement.g(column(statement, "on_delete")),
                            statement.g(column(statement, "on_update")), new TreeMap<Long, String>(), new TreeMap<Long, String>()};
                    keys.put(id, key);
                }
                long seq = statement.i(column(statement, "seq"));
                ((TreeMap<Long, String>) key[3]).put(seq, statement.g(column(statement, "from")));
                int to = column(statement, "to");
                ((TreeMap<Long, String>) key[4]).put(seq, statement.E(to) ? null : statement.g(to));
            }
        } finally {
            statement.close();
        }
        Set result = new LinkedHashSet();
        for (Object[] key : keys.values()) {
            result.add(Collections.unmodifiableList(Arrays.asList(key[0], key[1], key[2],
                    new ArrayList<>(((TreeMap<Long, String>) key[3]).values()),
                    new ArrayList<>(((TreeMap<Long, String>) key[4]).values()))));
        }
        return result;
    }

    private static Set readIndices(DbConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        c_2 statement = connection.c0("PRAGMA index_list(" + quote(tableName) + ")");
        try {
            while (statement.L()) {
                // Only indices made by CREATE INDEX; those of PRIMARY KEY / UNIQUE constraints are left out.
                if (!"c".equals(statement.g(column(statement, "origin")))) {
                    continue;
                }
                found.add(new Object[] {statement.g(column(statement, "name")), statement.i(column(statement, "unique")) == 1});
            }
        } finally {
            statement.close();
        }
        Set result = new LinkedHashSet();
        for (Object[] index : found) {
            String name = (String) index[0];
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            c_2 info = connection.c0("PRAGMA index_xinfo(" + quote(name) + ")");
            try {
                while (info.L()) {
                    if (info.i(column(info, "cid")) < 0) {
                        continue;
                    }
                    long seq = info.i(column(info, "seqno"));
                    columns.put(seq, info.g(column(info, "name")));
                    orders.put(seq, info.i(column(info, "desc")) > 0 ? "DESC" : "ASC");
                }
            } finally {
                info.close();
            }
            result.add(new IndexSpec(name, (Boolean) index[1], new ArrayList<>(columns.values()), new ArrayList<>(orders.values())));
        }
        return result;
    }
}
