// A class in doubt: the importer of one kind of per-account table from a legacy archive's database into an account
// (LegacyArchiveImport: the pixiv database, the account databases, the legacy database file; the table kind, the
// user id and the archive's account id). No file describes the per-item import, so it imports nothing and answers
// false (the step is skipped), as the built legacy import does for these items.
package unnamed;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

public final class ArchiveImporter {
    public final PixivDatabase database;
    public final AccountDatabaseManager accounts;
    public final FileRef source;

    public ArchiveImporter(PixivDatabase database, AccountDatabaseManager accounts, FileRef source) {
        this.database = database;
        this.accounts = accounts;
        this.source = source;
    }

    public Object importArchive(AccountTable table, long userId, long sourceAccountId) {
        return Boolean.FALSE;
    }
}
