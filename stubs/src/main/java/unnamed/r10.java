// Stand-in for Ktor's CoroutineScope.writer under its obfuscated holder (MultiLambda kind 16): V starts the writer
// body and gives a job whose i is the channel it writes; the body here (yj0) passes its source through unchanged.
// Other parts add their own static members here.
package unnamed;

public final class r10 {
    private r10() {
    }

    public static Writer V(kotlinx.coroutines.CoroutineScope scope, id1 context, boolean autoFlush, yj0 body) {
        return new Writer(body.a);
    }

    public static final class Writer {
        public final fk0 i;

        Writer(fk0 channel) {
            this.i = channel;
        }
    }
}
