// Stand-in for androidx.room.util.TableInfo: a table's name, columns (by name), foreign keys and indices, as expected
// by the code or as read from the database by read (SchemaInfoUtilKt.readTableInfo).
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) object;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return SchemaInfoUtilKt.readTableInfo(connection, tableName);
    }

    // One column as the entity declares it (createdFrom 1) or as the database reports it (createdFrom 2). Equal when
    // name, primary-key position, NOT NULL and type affinity agree, and default values where both sides know them.
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        // SQLite's rules for a declared type (https://www.sqlite.org/datatype3.html): 1 NUMERIC, 2 TEXT,
        // 3 INTEGER, 4 REAL, 5 BLOB.
        private static int affinityOf(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.ROOT);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        private static boolean sameDefault(String current, String other) {
            if (current == null) {
                return other == null;
            }
            return current.trim().equals(other == null ? null : other.trim());
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Column)) {
                return false;
            }
            Column other = (Column) object;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
                return false;
            }
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                    && defaultValue != null && !sameDefault(defaultValue, other.defaultValue)) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                    && other.defaultValue != null && !sameDefault(other.defaultValue, defaultValue)) {
                return false;
            }
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                    && !sameDefault(defaultValue, other.defaultValue)) {
                return false;
            }
            return affinity == other.affinity;
        }

        @Override
        public int hashCode() {
            int result = name.hashCode();
            result = 31 * result + affinity;
            result = 31 * result + (notNull ? 1231 : 1237);
            return 31 * result + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                    + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '"
                    + (defaultValue == null ? "undefined" : defaultValue) + "'}";
        }
    }

    // An index with its uniqueness, columns and their orders ("ASC"/"DESC"). Names starting with "index_" (the generated ones) match any other generated name.
    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Index)) {
                return false;
            }
            Index other = (Index) object;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
                return false;
            }
            return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
            result = 31 * result + (unique ? 1 : 0);
            result = 31 * result + columns.hashCode();
            return 31 * result + orders.hashCode();
        }

        @Override
        public String toString() {
            return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
        }
    }
}
