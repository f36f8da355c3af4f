package unnamed;

/**
 * The AiTranslationSetting destination of the router (com.dortavik.pixiv.common.router.Destination.AiTranslationSetting), a
 * screen without arguments.
 */
public final class AiTranslationSettingDestination extends DeeplinkBase {
    public static final AiTranslationSettingDestination INSTANCE = new AiTranslationSettingDestination();

    private AiTranslationSettingDestination() {
    }

    @Override
    public final String toString() {
        return "AiTranslationSetting";
    }
}
