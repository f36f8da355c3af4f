/*
 * Event value that carries one illustration id. Equality and hash depend only on that id, so two
 * requests for the same id are equal. toString renders as GetIllustDetail(illustId=…).
 */
package unnamed;

public final class IllustDetailRequest extends IllustEvent {
    public final long illustId;

    public IllustDetailRequest(long illustId) {
        this.illustId = illustId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IllustDetailRequest)) {
            return false;
        }
        return this.illustId == ((IllustDetailRequest) other).illustId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.illustId);
    }

    @Override
    public final String toString() {
        return LocaleSets.format(this.illustId, "GetIllustDetail(illustId=", ")");
    }
}
