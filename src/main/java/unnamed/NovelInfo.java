package unnamed;

/**
 * The entry of the novel lists that NovelSectionContent id 6 draws through MapUtils.NovelInfoItem. No file creates that
 * id or reads a member of the entry, so it carries none.
 */
public final class NovelInfo {
}
