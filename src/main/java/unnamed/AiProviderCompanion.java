package unnamed;

/**
 * AiProvider's companion: the enum's serializer under the serial name AiProvider.
 */
public final class AiProviderCompanion extends EnumCompanion {
    public AiProviderCompanion() {
        super("com.dortavik.pixiv.common.data.setting.AiProvider", AiProvider.values());
    }
}
