package unnamed;

/**
 * How large the preview images the app loads are (setting com.dortavik.pixiv.common.data.setting.PreviewImageQuality,
 * stored by constant name).
 */
public enum PreviewImageQuality {
    MEDIUM,
    HIGH,
    ORIGINAL
}
