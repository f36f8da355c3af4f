// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory as the decompiled code names it.
package unnamed;

public interface OpenHelperFactory {
    OpenHelper openDatabase(OpenHelperConfiguration configuration);
}
