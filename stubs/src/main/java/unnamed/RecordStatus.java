// In doubt: a status that UiHelpers2.primaryStatus/secondaryStatus look up by a record's key (RecordStatuses) or
// build from the record's fallback flag. No other file tells what it stands for; it keeps the flag and one extra value.
package unnamed;

public final class RecordStatus {
    public final boolean flag;
    public final Object extra;

    public RecordStatus(boolean flag, Object extra) {
        this.flag = flag;
        this.extra = extra;
    }
}
