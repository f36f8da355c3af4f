/*
 * Fills a novel's metadata list by calling ContentBuilder.Q with a key and content for each
 * section in a fixed order: heading, title, author, series, stats, creation date, tags, caption,
 * comments. Series, tags and caption are added only when the novel has a series title, at least
 * one tag, or a non-empty caption. The section callbacks and ids given to the constructor are
 * passed on into the content objects, and invoke returns gz7.a.
 */
package unnamed;

public final class NovelMetadataSections implements nn2 {
    public final Novel $novel;
    public final nn2 $authorSection;
    public final nn2 $captionSection;
    public final cn2 $commentsSection;
    public final long $novelId;
    public final Long seriesId;
    public final nn2 seriesSection;
    public final nn2 tagsSection;

    public NovelMetadataSections(Novel $novel, nn2 $authorSection, Long seriesId, nn2 seriesSection, long $novelId, nn2 $tagsSection, nn2 $captionSection, cn2 $commentsSection) {
        this.$novel = $novel;
        this.$authorSection = $authorSection;
        this.seriesId = seriesId;
        this.seriesSection = seriesSection;
        this.$novelId = $novelId;
        this.tagsSection = $tagsSection;
        this.$captionSection = $captionSection;
        this.$commentsSection = $commentsSection;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder section = (ContentBuilder) obj;
        // The heading entry passes MathUtils.strokeDp directly, while every later entry wraps its
        // content in a ComposableContent.
        ContentBuilder.Q(section, "metadata_heading", MathUtils.strokeDp);
        ContentBuilder.Q(section, "metadata_title", new ComposableContent(238497369, true, new NovelFieldContent(this.$novel, (byte) 6)));
        ContentBuilder.Q(section, "metadata_author", new ComposableContent(1139565304, true, new NovelDetailSectionContent(this.$authorSection, this.$novel, (byte) 0)));
        // A null series title means the series entry is skipped entirely, not shown empty.
        String str = this.$novel.series.title;
        if (str != null) {
            // seriesId is a Long and is passed on as is, including null.
            ContentBuilder.Q(section, "metadata_series", new ComposableContent(469017680, true, new SeriesSectionContent(this.seriesId, str, this.seriesSection, (byte) 0)));
        }
        ContentBuilder.Q(section, "metadata_stats", new ComposableContent(2040633239, true, new StatsSectionContent(this.$novelId, this.$novel, (byte) 0)));
        ContentBuilder.Q(section, "metadata_created_at", new ComposableContent(-1353266122, true, new NovelFieldContent(this.$novel, (byte) 7)));
        // A novel with no tags gets no tags entry at all.
        if (!this.$novel.tags.isEmpty()) {
            ContentBuilder.Q(section, "metadata_tags", new ComposableContent(-1900303691, true, new NovelDetailSectionContent(this.$novel, this.tagsSection, (byte) 1)));
        }
        // An empty caption string skips the caption entry; a non-empty one adds it.
        if (this.$novel.caption.length() > 0) {
            ContentBuilder.Q(section, "metadata_caption", new ComposableContent(-2023722850, true, new NovelDetailSectionContent(this.$novel, this.$captionSection, (byte) 2)));
        }
        // Comments are added last and unconditionally, after the optional entries.
        ContentBuilder.Q(section, "metadata_comments", new ComposableContent(-452198187, true, new CommentsSectionContent(this.$commentsSection, this.$novel, (byte) 0)));
        return gz7.a;
    }
}
