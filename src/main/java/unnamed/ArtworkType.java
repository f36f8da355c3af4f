package unnamed;

/**
 * The kind of a work (an Illust's type): illustration, manga or ugoira. Stored under the API's
 * names "illust", "manga" and "ugoira" (serial name com.dortavik.pixiv.common.data.Type).
 */
@SerializableAnnotation
public enum ArtworkType {
    Illust,
    Manga,
    Ugoira;

    public static final ArtworkTypeCompanion Companion = new ArtworkTypeCompanion();
}
