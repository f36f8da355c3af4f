// Stand-in in doubt (the block CaseDispatchThunk kind 4 launches for an Ugoira artwork, another version's merged
// suspend lambda; no file tells its body): keeps what it is given and returns Unit at once.
package unnamed;

public final class DownloadReportLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DownloadReportLambda(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
