/*
 * Suspend lambda with two modes fixed by the constructor used. Mode 0 creates a temp file in the
 * worker's cache directory, named from the download id and the item key. Mode 1 binds a session
 * value and the download id to a prepared statement and steps it. create() builds a fresh task of
 * the same mode, passing the receiver into subject for mode 1, and k() runs create() and then
 * invokeSuspend(). Any throwable from either mode is rethrown unchanged.
 */
package unnamed;

import com.dortavik.pixiv.common.repository.worker.DownloadWorker;

import java.io.File;

public final class DownloadTempFileTask extends ce7 implements rn2 {

    /**
     * 0 from the DownloadItem constructor, 1 from the ReadingSession constructor; every switch
     * sends mode 1 to its default branch.
     */
    public final byte mode;
    public final long $downloadId;
    /**
     * Holds the DownloadItem in mode 0 and the PreparedStatement receiver in mode 1; it is not
     * final because create() assigns it after construction in mode 1.
     */
    public Object subject;
    public final Object $context;

    public DownloadTempFileTask(long downloadId, DownloadItem downloadItem, DownloadWorker downloadWorker, wb1 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.$downloadId = downloadId;
        this.subject = downloadItem;
        this.$context = downloadWorker;
    }

    @Override
    public final wb1 create(Object obj, wb1 continuation) {
        switch (this.mode) {
            case 0:
                return new DownloadTempFileTask(this.$downloadId, (DownloadItem) this.subject, (DownloadWorker) this.$context, continuation);
            default: {
                // The receiver is not passed to the constructor, so it is set on the new task
                // before returning.
                DownloadTempFileTask task = new DownloadTempFileTask(this.$downloadId, continuation, (ReadingSession) this.$context);
                task.subject = obj;
                return task;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((DownloadTempFileTask) create((td1) obj, (wb1) obj2)).invokeSuspend(gz7.a);
            default:
                return ((DownloadTempFileTask) create((PreparedStatement) obj, (wb1) obj2)).invokeSuspend(gz7.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    // Example: id 42 and item key "abc" give the prefix "download_42_abc_";
                    // File.createTempFile then inserts random characters before ".tmp".
                    StringBuilder sb = new StringBuilder("download_");
                    sb.append(this.$downloadId);
                    sb.append('_');
                    sb.append(((DownloadItem) this.subject).itemKey);
                    sb.append('_');
                    return File.createTempFile(sb.toString(), ".tmp", ((DownloadWorker) this.$context).context.getCacheDir());
                }
                default: {
                    // The statement arrives as the receiver set in create().
                    PreparedStatement statement = (PreparedStatement) this.subject;
                    ResultUtils.throwOnFailure(obj);
                    // Parameter indexes start at 1: the session value fills the first slot and the
                    // download id the second.
                    statement.bindLong(1, ((ReadingSession) this.$context).value);
                    statement.bindLong(2, this.$downloadId);
                    return statement.step();
                }
            }
        } catch (Throwable throwable) {
            // Routing through sneakyThrow lets checked exceptions escape a method that declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    public DownloadTempFileTask(long downloadId, wb1 continuation, ReadingSession context) {
        super(2, continuation);
        this.mode = 1;
        this.$context = context;
        this.$downloadId = downloadId;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
