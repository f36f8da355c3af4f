package unnamed;

import java.util.List;

/**
 * The downloads DAO of the pixiv database (the download table). Room generates its implementation,
 * DownloadRepositoryImpl.
 */
public interface StateProvider {
    Flow observeDownloads();

    Flow observeDownloadsByCategory(int i);

    Object addDownload(DownloadItem item, ContinuationImpl2 continuation);

    Object removeDownload(DownloadItem item, ContinuationImpl2 continuation);

    Object updateDownload(DownloadItem item, ContinuationImpl2 continuation);

    Object updateDownloads(List list, ContinuationImpl2 continuation);

    Object loadDownloadPage(long j, int i, Continuation continuation);
}
