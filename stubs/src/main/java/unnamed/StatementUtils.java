// Stand-in for Room's statement helpers (SQLiteStatementUtil) as the decompiled DAO code names them:
// the index of a result column by name.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int getColumnIndexOrThrow(PreparedStatement statement, String name) {
        return RoomRuntime.columnIndex(statement, name);
    }

    public static int columnIndex(PreparedStatement statement, String name) {
        return RoomRuntime.columnIndex(statement, name);
    }

    /** Room's columnIndexOf: the column named name, or else `name` in backticks, or -1 when there is none. */
    public static int columnIndexOf(PreparedStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
