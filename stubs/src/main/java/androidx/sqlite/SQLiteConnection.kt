// Stand-in for androidx.sqlite's SQLiteConnection under its real name (the build doesn't carry androidx.sqlite): the
// connection stand-in the database layer already hands out, unnamed.DatabaseConnection.
package androidx.sqlite

typealias SQLiteConnection = unnamed.DatabaseConnection
