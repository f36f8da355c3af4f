package unnamed;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase_Impl;

/**
 * Builds one DAO of the pixiv database: 0 the downloads DAO, 1 the PixivDao, 2 the block lists DAO.
 */
public final class PixivDaoFactory implements ResourceProvider2 {
    public final PixivDatabase_Impl database;
    public final byte kind;

    public PixivDaoFactory(PixivDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DownloadRepositoryImpl(this.database);
            case 1:
                return new PixivDao(this.database);
            default:
                return new BlockRepository(this.database);
        }
    }
}
