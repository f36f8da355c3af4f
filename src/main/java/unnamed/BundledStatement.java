/*
 * Wraps a native SQLite statement handle behind the PreparedStatement interface. Each operation
 * except close first checks the closed flag through ensureOpen. It then passes nativePtr and its
 * arguments to a matching BundledSQLiteStatementKt function and returns that function's result
 * unchanged. close releases the handle once; after that, every other call fails in ensureOpen
 * instead of reaching native code.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

public final class BundledStatement implements PreparedStatement {
    /**
     * Written only by close and read by ensureOpen. It is volatile so that a close on one thread
     * is seen by checks on another. Once true, it is never reset.
     */
    public volatile boolean closed;
    /**
     * Native handle passed to every native call; close releases it, and it must not be used after
     * that.
     */
    public final long nativePtr;

    public BundledStatement(long nativePtr) {
        this.nativePtr = nativePtr;
    }

    /**
     * Raises a SQL error with code 21 and the message shown when the statement is closed. The
     * throw after it is reached only if that helper returns.
     */
    public final void ensureOpen() {
        if (this.closed) {
            ComposeUtils3.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override // unnamed.PreparedStatement
    public final void bindBlob(int index, byte[] value) {
        ensureOpen();
        // The binding helpers a, b, c and e take the handle before the index, while d and the
        // column readers take the index first; keep each call's argument order when editing.
        BundledSQLiteStatementKt.a(this.nativePtr, index, value);
    }

    @Override // unnamed.PreparedStatement
    public final void bindDouble(int index, double value) {
        ensureOpen();
        BundledSQLiteStatementKt.b(this.nativePtr, index, value);
    }

    @Override // unnamed.PreparedStatement
    public final void bindLong(int index, long value) {
        ensureOpen();
        BundledSQLiteStatementKt.c(this.nativePtr, index, value);
    }

    @Override // unnamed.PreparedStatement
    public final void bindNull(int index) {
        ensureOpen();
        BundledSQLiteStatementKt.d(index, this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final void bindText(int index, String value) {
        // A null text value is rejected here with a NullPointerException, before the closed check
        // runs.
        value.getClass();
        ensureOpen();
        BundledSQLiteStatementKt.e(this.nativePtr, index, value);
    }

    @Override // unnamed.PreparedStatement
    public final void clearBindings() {
        ensureOpen();
        BundledSQLiteStatementKt.f(this.nativePtr);
    }

    @Override // unnamed.PreparedStatement, java.lang.AutoCloseable
    public final void close() {
        // Repeated close calls do nothing. The flag is set before the native release, so no later
        // call reaches the released handle.
        if (!this.closed) {
            this.closed = true;
            BundledSQLiteStatementKt.g(this.nativePtr);
        }
    }

    @Override // unnamed.PreparedStatement
    public final byte[] getBlob(int index) {
        ensureOpen();
        return BundledSQLiteStatementKt.h(index, this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final int getColumnCount() {
        ensureOpen();
        return BundledSQLiteStatementKt.i(this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final String getColumnName(int index) {
        ensureOpen();
        return BundledSQLiteStatementKt.j(index, this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final double getDouble(int index) {
        ensureOpen();
        return BundledSQLiteStatementKt.l(index, this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final long getLong(int index) {
        ensureOpen();
        return BundledSQLiteStatementKt.m(index, this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final String getText(int index) {
        ensureOpen();
        return BundledSQLiteStatementKt.n(index, this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final boolean isNull(int index) {
        ensureOpen();
        // Reports null by comparing the native column type code with 5; any other code counts as
        // not null.
        return BundledSQLiteStatementKt.k(index, this.nativePtr) == 5;
    }

    @Override // unnamed.PreparedStatement
    public final void reset() {
        ensureOpen();
        BundledSQLiteStatementKt.o(this.nativePtr);
    }

    @Override // unnamed.PreparedStatement
    public final boolean step() {
        ensureOpen();
        return BundledSQLiteStatementKt.p(this.nativePtr);
    }
}
