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
}
