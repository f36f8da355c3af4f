package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A per-account table that the legacy import copies: its SQL name, its columns as the INSERT lists them, and the
 * type of its columns. describe gives the matching SELECT list over the legacy table's columns.
 */
public final class TableSpec {
    public final String name;
    public final String columns;
    public final ColumnType type;

    public TableSpec(String name, String columns, ColumnType type) {
        this.name = name;
        this.columns = columns;
        this.type = type;
    }

    /**
     * The SELECT list that feeds "INSERT INTO main.name (columns)": each column by name where the legacy table has
     * it, NULL where it lacks it, and userId as a bound parameter when the rows move to another user.
     */
    /** The table's name, as the Kotlin callers read it (tableName). */
    public final String getTableName() {
        return name;
    }

    public final String describe(MapBackedSet legacyColumns, boolean bindUserId) {
        List<String> select = new ArrayList<>();
        for (String column : columns.split(",")) {
            String trimmed = column.trim();
            if (bindUserId && trimmed.equals("userId")) {
                select.add("?");
            } else if (legacyColumns.contains(trimmed)) {
                select.add(trimmed);
            } else {
                select.add("NULL");
            }
        }
        return String.join(", ", select);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
