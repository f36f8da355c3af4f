/*
 * Copies rows from each legacy table into the matching main table and returns the total number of
 * rows inserted across all tables.
 */
package unnamed

suspend fun RequestHandler.migrateLegacyRows(tables: List<Pair2>): Long {
    var total = 0L
    for (table in tables) {
        val legacyTableName = table.first as BackupTable
        val insertColumnList = table.second as String

        val tableName = legacyTableName.name
        // For example, table t with columns "a, b" and list "x, y" gives INSERT OR IGNORE INTO
        // main.t (a, b) SELECT x, y FROM legacy.t.
        val sql = buildString {
            append("INSERT OR IGNORE INTO main.")
            append(tableName)
            append(" (")
            append(legacyTableName.columns)
            append(") SELECT ")
            append(insertColumnList)
            append(" FROM legacy.")
            append(tableName)
        }

        execSQL(sql)

        // SQLite's changes() counts only rows inserted by the last statement, so rows skipped by
        // IGNORE add nothing.
        val count = fetchValue("SELECT changes()", SuspendQueryLambda(2, null, 20)) as Number

        total += count.toLong()
    }
    return total
}
