// Stand-in for Compose foundation's ExcludeInsets (insets.exclude(excluded)) under its obfuscated name: the insets
// less the excluded ones, kept as its two parts (nothing is measured in this build).
package unnamed;

public final class d82 {
    public final Object included;
    public final Object excluded;

    public d82(Object included, Object excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
