// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, either as the schema
// delegate expects them or as read from the database file (read), so the two can be compared.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKey> foreignKeys, Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    private static String quote(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    // Reads the table as the database holds it: PRAGMA table_info, foreign_key_list, index_list.
    public static TableInfo read(DatabaseConnection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        PreparedStatement statement = connection.prepare("PRAGMA table_info(" + quote(tableName) + ")");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                int primaryKeyPosition = (int) statement.getLong(5);
                columns.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, ColumnInfo.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }

        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(" + quote(tableName) + ")");
        try {
            // Rows: id, seq, table, from, to, on_update, on_delete, match; one id per key.
            Map<Long, Object[]> keys = new TreeMap<>();
            while (statement.step()) {
                long id = statement.getLong(0);
                Object[] key = keys.get(id);
                if (key == null) {
                    key = new Object[]{statement.getText(2), statement.getText(6), statement.getText(5), new TreeMap<Long, String[]>()};
                    keys.put(id, key);
                }
                @SuppressWarnings("unchecked")
                TreeMap<Long, String[]> pairs = (TreeMap<Long, String[]>) key[3];
                pairs.put(statement.getLong(1), new String[]{statement.getText(3), statement.getText(4)});
            }
            for (Object[] key : keys.values()) {
                @SuppressWarnings("unchecked")
                TreeMap<Long, String[]> pairs = (TreeMap<Long, String[]>) key[3];
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : pairs.values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                foreignKeys.add(new ForeignKey((String) key[0], (String) key[1], (String) key[2], from, to));
            }
        } finally {
            statement.close();
        }

        Set<IndexInfo> indices = new LinkedHashSet<>();
        List<Object[]> found = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(" + quote(tableName) + ")");
        try {
            // Rows: seq, name, unique, origin, partial; only indices made by CREATE INDEX count.
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    found.add(new Object[]{statement.getText(1), statement.getLong(2) == 1});
                }
            }
        } finally {
            statement.close();
        }
        for (Object[] index : found) {
            String indexName = (String) index[0];
            TreeMap<Long, String[]> ordered = new TreeMap<>();
            statement = connection.prepare("PRAGMA index_xinfo(" + quote(indexName) + ")");
            try {
                // Rows: seqno, cid, name, desc, coll, key; key columns only.
                while (statement.step()) {
                    if (statement.getLong(5) != 0 && !statement.isNull(2)) {
                        ordered.put(statement.getLong(0), new String[]{statement.getText(2), statement.getLong(3) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                statement.close();
            }
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : ordered.values()) {
                indexColumns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(indexName, (Boolean) index[1], indexColumns, orders));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) {
            return true;
        }
        return indices.equals(other.indices);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values()
                + ",\n    foreignKeys = " + foreignKeys + ",\n    indices = " + indices + "\n}";
    }
}
