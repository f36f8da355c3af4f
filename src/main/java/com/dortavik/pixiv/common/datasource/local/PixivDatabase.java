/*
 * Abstract database exposing three data-access accessors and the step-by-step schema migrations
 * for it.
 */
package com.dortavik.pixiv.common.datasource.local;

import unnamed.LocalDataSource;
import unnamed.Migration;
import unnamed.PixivDao;
import unnamed.StateProvider;
import unnamed.TaskQueue;

public abstract class PixivDatabase extends TaskQueue {
    /**
     * Nine consecutive migrations, each going from version n to n+1, together covering versions 1
     * through 10; each also carries its own byte tag, 0 to 8.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, (byte) 0);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, (byte) 1);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, (byte) 2);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, (byte) 3);
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, (byte) 4);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, (byte) 5);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, (byte) 6);
    public static final Migration MIGRATION_8_9 = new Migration(8, 9, (byte) 7);
    public static final Migration MIGRATION_9_10 = new Migration(9, 10, (byte) 8);

    public abstract LocalDataSource localDataSource();
    public abstract StateProvider stateProvider();
    public abstract PixivDao pixivDao();

    /** Whether the database holds no data; the app data backup (BackupDownloadCoroutine) runs only then. No creator of that kind: plainest value. */
    public boolean isEmpty() {
        return false;
    }
}
