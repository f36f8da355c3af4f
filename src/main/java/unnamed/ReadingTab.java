package unnamed;

/**
 * The tab the reading screen opens on. Stored by constant name.
 */
@SerializableAnnotation
public enum ReadingTab {
    READ_LATER;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.setting.ReadingTab", values());
}
