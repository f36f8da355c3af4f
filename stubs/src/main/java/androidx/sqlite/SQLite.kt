// Stand-in for androidx.sqlite's execSQL extension under its real name: prepares the statement, steps it once and
// closes it (RoomRuntime.execSQL does that work).
package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    unnamed.RoomRuntime.execSQL(this, sql)
}
