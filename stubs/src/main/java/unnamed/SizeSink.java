// A class in doubt: what a decompiled lazy layout tells its total measured size to (listener).
package unnamed;

public final class SizeSink {
    public final nn2 listener;

    public SizeSink(nn2 listener) {
        this.listener = listener;
    }
}
