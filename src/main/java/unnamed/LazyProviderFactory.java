package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the serializer of one object destination of the router. Each call builds a new
 * serializer; the lazies that hold them keep the first.
 */
public final class LazyProviderFactory implements ResourceProvider2 {
    public final byte kind;

    public LazyProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.FileNameFormat", FileNameFormat.INSTANCE, new Annotation[0]);
            case 20:
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.LoginOption", LoginOption.INSTANCE, new Annotation[0]);
            case 25:
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.NovelMarkers", NovelMarkers.INSTANCE, new Annotation[0]);
            case 27:
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.OAuthLogin", OAuthLogin.INSTANCE, new Annotation[0]);
            case 28:
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.PrivacySetting", PrivacySetting.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer for kind " + this.kind);
        }
    }
}
