// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as the decompiled code names it (a type only: the app's
// databases open through the Room runtime stand-ins).
package unnamed;

public interface OpenHelper {
}
