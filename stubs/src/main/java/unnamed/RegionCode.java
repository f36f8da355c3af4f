// Stand-in for Compose Multiplatform resources' RegionQualifier under the name one caller gives it.
package unnamed;

public class RegionCode extends RegionTag {
    public RegionCode(String region) {
        super(region);
    }
}
