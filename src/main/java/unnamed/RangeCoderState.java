/*
 * Derives fixed sizes from blockSize, depth and the data length, then allocates per-slot tables
 * sized by blockSize. All of this is computed once in the constructor, and the arrays stay mutable
 * for any code holding this object.
 */
package unnamed;

public final class RangeCoderState {
    public final byte[] data;
    public final int blockSize;
    public final int length;
    public final int depth;
    public final int mask;
    public final int blockCount;
    public final int halfBlockSize;
    public final int bias;
    public final int[] counts;
    public final int[] totals;
    public final int[][] models;
    public final int[] buffer;
    public final int[] slots;

    public RangeCoderState(int blockSize, int depth, byte[] data) {
        this.data = data;
        this.blockSize = blockSize;
        this.length = data.length;
        // Data shorter than 1509 bytes ignores the requested depth and uses 1.
        int effectiveDepth = this.length < 1509 ? 1 : depth;
        this.depth = effectiveDepth;
        // The mask is blockSize - 1, which works as a modulo mask only when blockSize is a power
        // of two.
        this.mask = blockSize - 1;
        // Example with blockSize 256 and depth 7: blockCount is 32, halfBlockSize is 32 << 6 =
        // 2048, and bias is 6 / 3 + 30 = 32.
        this.blockCount = blockSize >> 3;
        this.halfBlockSize = this.blockCount << 6;
        this.bias = ((effectiveDepth - 1) / 3) + 30;
        this.counts = new int[blockSize];
        this.totals = new int[blockSize];
        this.models = new int[blockSize][];
        for (int i = 0; i < blockSize; i++) {
            int[] entry = new int[4];
            int divisor = blockSize;
            // Entries 0 to 2 of each model start at i * 4096 / blockSize, and entry 3 stays 0.
            // With blockSize 256 and i = 10, the start value is 160, and each totals slot gets
            // 65536 / 256 = 256.
            int value = (i << 12) / divisor;
            entry[0] = value;
            entry[1] = value;
            entry[2] = value;
            this.counts[i] = 0;
            this.totals[i] = 65536 / divisor;
            this.models[i] = entry;
        }
        this.buffer = new int[256];
        this.slots = new int[this.blockCount];
    }
}
