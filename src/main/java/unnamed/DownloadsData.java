package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads section of an app data export (AppExportData.downloads): the rows of the pixiv database's download
 * table. SyncCoordinator.syncAccountData adds them back through the downloads DAO.
 */
public final class DownloadsData {
    public final List<DownloadItem> records;

    public DownloadsData(List<DownloadItem> records) {
        this.records = records;
    }

    /** No rows. */
    public DownloadsData() {
        this(new ArrayList<>());
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DownloadsData && records.equals(((DownloadsData) obj).records));
    }

    @Override
    public int hashCode() {
        return records.hashCode();
    }
}
