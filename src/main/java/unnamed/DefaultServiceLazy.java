package unnamed;

/**
 * The date-time format of the backup's file name (DataBackupTask kind 0 through DefaultServiceHolder): year, month,
 * day, an underscore, then hour, minute and second, all as digits. No file gives the format's fields, so they are
 * the plainest that sort by time.
 */
public final class DefaultServiceLazy {
    public static final kotlin.Lazy INSTANCE = kotlin.LazyKt.lazy(() -> new DefaultService("yyyyMMdd_HHmmss"));

    private DefaultServiceLazy() {
    }
}
