package unnamed;

/** The companion of SearchIllustResp (an illust search's result page): hands out its generated serializer. */
public final class SearchIllustRespCompanion {
    public final KSerializer serializer() {
        return SearchIllustRespSerializer.INSTANCE;
    }
}
