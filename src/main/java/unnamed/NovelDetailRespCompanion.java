package unnamed;

/** The companion of NovelDetailResp, the novel detail response. */
public final class NovelDetailRespCompanion {
    public final KSerializer serializer() {
        return NovelDetailRespSerializer.INSTANCE;
    }
}
