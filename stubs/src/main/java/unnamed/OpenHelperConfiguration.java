// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration as the decompiled code names it: the
// database name and its callback.
package unnamed;

public final class OpenHelperConfiguration {
    public final Object name;
    public final Object callback;

    public OpenHelperConfiguration(Object name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
