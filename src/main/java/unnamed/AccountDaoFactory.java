/*
 * Each factory holds one account database and a kind byte; every invoke call builds a new DAO over
 * that same database, with the kind choosing which class.
 */
package unnamed;

import com.dortavik.pixiv.common.datasource.local.AccountDatabase_Impl;

/**
 * Builds one DAO of an account database: 0 the AccountDao, 1 the ResourceHolder, 2 the
 * PagingHolder.
 */
public final class AccountDaoFactory implements ResourceProvider2 {
    public final AccountDatabase_Impl database;
    public final byte kind;

    public AccountDaoFactory(AccountDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new AccountDao(this.database);
            case 1:
                return new ResourceHolder(this.database);
            // Any kind other than 0 or 1 lands here, so an unexpected byte still yields a
            // PagingHolder rather than failing.
            default:
                return new PagingHolder(this.database);
        }
    }
}
