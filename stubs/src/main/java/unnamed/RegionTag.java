// Stand-in for Compose Multiplatform resources' RegionQualifier: a resource file's region ("TW").
package unnamed;

public class RegionTag implements LocaleTag {
    public final String region;

    public RegionTag(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegionTag && ((RegionTag) o).region.equals(region);
    }

    @Override
    public int hashCode() {
        return 31 + region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(" + region + ")";
    }
}
