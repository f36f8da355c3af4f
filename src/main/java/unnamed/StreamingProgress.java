/*
 * Progress value carrying the spans received so far and counts of completed and total chunks, with
 * equality, hashing and text over all three.
 */
package unnamed;

public final class StreamingProgress implements ProgressState {
    public final TypedList spans;
    public final int completedChunks;
    public final int totalChunks;

    public StreamingProgress(TypedList spans, int completedChunks, int totalChunks) {
        // spans must be non-null; getClass throws NullPointerException otherwise.
        spans.getClass();
        this.spans = spans;
        this.completedChunks = completedChunks;
        this.totalChunks = totalChunks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamingProgress)) {
            return false;
        }
        StreamingProgress other = (StreamingProgress) o;
        if (!ObjectEquality.equal(this.spans, other.spans)) {
            return false;
        }
        if (this.completedChunks != other.completedChunks) {
            return false;
        }
        return this.totalChunks == other.totalChunks;
    }

    @Override
    public final int hashCode() {
        // The hash starts from spans, mixes in completedChunks and then adds the hash of
        // totalChunks, so values that equals treats as equal hash alike.
        int mix = FloatHashHelper.mix(this.completedChunks, this.spans.hashCode() * 31, 31);
        return Integer.hashCode(this.totalChunks) + mix;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Streaming(spans=");
        sb.append(this.spans);
        sb.append(", completedChunks=");
        sb.append(this.completedChunks);
        sb.append(", totalChunks=");
        return LocaleSets.appendClose(sb, this.totalChunks, ")");
    }
}
