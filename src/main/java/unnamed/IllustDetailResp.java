package unnamed;

/**
 * The illustration detail response (com.dortavik.pixiv.common.data.illust.IllustDetailResp): the one illustration
 * the detail request returns, read and written by IllustDetailRespSerializer.
 */
@SerializableAnnotation
public final class IllustDetailResp {
    /** Its serializer as the API client looks a typed body's serializer up (Companion.serializer()). */
    public static final Companion Companion = new Companion();

    public final Illust illust;

    public static final class Companion {
        public final IllustDetailRespSerializer serializer() {
            return IllustDetailRespSerializer.INSTANCE;
        }
    }

    /** Bit 0 of seen marks illust as present; it is required, so without it decoding fails. */
    public IllustDetailResp(int seen, Illust illust) {
        if (1 != (seen & 1)) {
            throw new kotlinx.serialization.MissingFieldException("illust", "com.dortavik.pixiv.common.data.illust.IllustDetailResp");
        }
        this.illust = illust;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IllustDetailResp && ObjectEquality.equal(this.illust, ((IllustDetailResp) obj).illust));
    }

    @Override
    public final int hashCode() {
        return this.illust.hashCode();
    }

    @Override
    public final String toString() {
        return "IllustDetailResp(illust=" + this.illust + ")";
    }
}
