/*
 * Runs one of two suspend bodies chosen by variant, each built through create so that the per-call
 * receiver lives in the new instance. Variant 0 reads every download row whose status equals value
 * from a DatabaseConnection, newest createTime first, into a list of DownloadItem. Variant 1
 * clamps value to a page of a PagerAnimator, records it as the current page and animates there
 * unless the pager is settling.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadQuerySuspend extends ContinuationBase implements Func2 {
    public final byte variant;
    public final int value;
    /**
     * Variant 0 gets its DatabaseConnection here from create; variant 1 gets its PagerAnimator
     * from the constructor.
     */
    public Object receiver;

    public DownloadQuerySuspend(int i, TaskContinuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.value = i;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        switch (this.variant) {
            case 0:
                DownloadQuerySuspend downloadQuerySuspend = new DownloadQuerySuspend(this.value, continuation);
                downloadQuerySuspend.receiver = obj;
                return downloadQuerySuspend;
            default:
                return new DownloadQuerySuspend((PagerAnimator) this.receiver, this.value, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The variant 0 result is the list built by invokeSuspend, while the variant 1
                // branch drops its result and returns Unit.
                DownloadQuerySuspend downloadQuerySuspend = (DownloadQuerySuspend) create((DatabaseConnection) obj, (TaskContinuation) obj2);
                kotlin.Unit unit = UnitValue.INSTANCE;
                return downloadQuerySuspend.invokeSuspend(unit);
            default:
                kotlin.Unit unit2 = UnitValue.INSTANCE;
                ((DownloadQuerySuspend) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    DatabaseConnection databaseConnection = (DatabaseConnection) this.receiver;
                    // Rethrows a failure delivered as the resume value before the query runs.
                    ResultUtils.throwOnFailure(obj);
                    PreparedStatement statement = databaseConnection.prepare("SELECT * FROM download WHERE status = ? ORDER BY createTime DESC");
                    try {
                        int i = this.value;
                        // Binds the status to the first placeholder; parameter indices start at 1.
                        statement.bindLong(1, i);
                        // Columns are looked up by name, so the reads below do not depend on the
                        // column order that SELECT * returns.
                        int n = StatementUtils.columnIndex(statement, "illustId");
                        int n2 = StatementUtils.columnIndex(statement, "index");
                        int n3 = StatementUtils.columnIndex(statement, "title");
                        int n4 = StatementUtils.columnIndex(statement, "userId");
                        int n5 = StatementUtils.columnIndex(statement, "userName");
                        int n6 = StatementUtils.columnIndex(statement, "thumbnailUrl");
                        int n7 = StatementUtils.columnIndex(statement, "originalUrl");
                        int n8 = StatementUtils.columnIndex(statement, "subFolder");
                        int n9 = StatementUtils.columnIndex(statement, "status");
                        int n10 = StatementUtils.columnIndex(statement, "progress");
                        int n11 = StatementUtils.columnIndex(statement, "filePath");
                        int n12 = StatementUtils.columnIndex(statement, "fileUri");
                        int n13 = StatementUtils.columnIndex(statement, "createTime");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Only subFolder is checked for NULL and may be null in the item;
                            // index and status narrow from long to int, and progress from double
                            // to float.
                            arrayList.add(new DownloadItem(statement.getLong(n), (int) statement.getLong(n2), statement.getText(n3), statement.getLong(n4), statement.getText(n5), statement.getText(n6), statement.getText(n7), statement.isNull(n8) ? null : statement.getText(n8), (int) statement.getLong(n9), (float) statement.getDouble(n10), statement.getText(n11), statement.getText(n12), statement.getLong(n13)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when a read throws.
                        statement.close();
                    }
                default:
                    ResultUtils.throwOnFailure(obj);
                    PagerAnimator pagerAnimator = (PagerAnimator) this.receiver;
                    // Example: with pageCount 5, value 7 becomes 4 and value -2 becomes 0.
                    int v = RangeUtils.coerceIn(this.value, 0, pagerAnimator.pageCount - 1);
                    // When the clamped page already equals currentPage, nothing changes and no
                    // animation starts.
                    if (v != pagerAnimator.currentPage) {
                        pagerAnimator.currentPage = v;
                        // currentPage is updated even while settling; only the animation call is
                        // skipped.
                        if (!((Boolean) pagerAnimator.isSettling.getValue()).booleanValue()) {
                            pagerAnimator.animateToPage(v);
                        }
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public DownloadQuerySuspend(PagerAnimator pagerAnimator, int i, TaskContinuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.receiver = pagerAnimator;
        this.value = i;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
