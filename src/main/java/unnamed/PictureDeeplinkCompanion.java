package unnamed;

/** The companion of PictureDeeplink, the illust deeplink destination. */
public final class PictureDeeplinkCompanion {
    public final KSerializer serializer() {
        return PictureDeeplinkSerializer.INSTANCE;
    }
}
