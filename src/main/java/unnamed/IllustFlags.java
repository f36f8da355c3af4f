package unnamed;

/**
 * Flags a list item derives from an illustration: showR18 marks an R-18 work (xRestrict not 0).
 */
public final class IllustFlags {
    public final boolean showR18;

    public IllustFlags(boolean showR18) {
        this.showR18 = showR18;
    }

    public static IllustFlags of(Illust illust) {
        return new IllustFlags(illust.xRestrict != 0);
    }
}
