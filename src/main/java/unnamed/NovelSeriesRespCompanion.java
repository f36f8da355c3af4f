package unnamed;

/** The companion of NovelSeriesResp, the novel series response. */
public final class NovelSeriesRespCompanion {
    public final KSerializer serializer() {
        return NovelSeriesRespSerializer.INSTANCE;
    }
}
