package unnamed;

/** The choices the illust and novel filters offer. */
public final class FilterOptions {
    public final IllustFilterOptions illustOptions;
    public final NovelFilterOptions novelOptions;

    public FilterOptions(IllustFilterOptions illustOptions, NovelFilterOptions novelOptions) {
        this.illustOptions = illustOptions;
        this.novelOptions = novelOptions;
    }
}
