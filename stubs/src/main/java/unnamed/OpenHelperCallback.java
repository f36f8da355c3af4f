// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as the decompiled code names it (a type only).
package unnamed;

public abstract class OpenHelperCallback {
}
