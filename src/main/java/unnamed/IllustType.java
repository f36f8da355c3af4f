package unnamed;

/**
 * Which kind of work a screen shows: illustrations or novels (the app's view mode).
 */
@SerializableAnnotation
public enum IllustType {
    ILLUST,
    NOVEL;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.AppViewMode", values());
}
