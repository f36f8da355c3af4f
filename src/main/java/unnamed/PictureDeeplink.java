/*
 * Serializable deeplink carrying one illustration id, with equality, hash and string form based on
 * that id.
 */
package unnamed;

@SerializableAnnotation
public final class PictureDeeplink extends DeeplinkBase {
    public static final PictureDeeplinkCompanion Companion = new PictureDeeplinkCompanion();
    public final long illustId;

    public PictureDeeplink(int seenFields, long illustId) {
        // Bit 0 of seenFields marks illustId as read; when it is missing, for example with
        // seenFields 0, throwMissingFields is called.
        if (1 == (seenFields & 1)) {
            this.illustId = illustId;
            return;
        }
        KeyChecks.throwMissingFields(seenFields, 1, PictureDeeplinkSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureDeeplink)) {
            return false;
        }
        return this.illustId == ((PictureDeeplink) obj).illustId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.illustId);
    }

    @Override
    public final String toString() {
        // Produces text such as "PictureDeeplink(illustId=42)".
        return LocaleSets.surround(this.illustId, "PictureDeeplink(illustId=", ")");
    }

    public PictureDeeplink(long illustId) {
        this.illustId = illustId;
    }
}
