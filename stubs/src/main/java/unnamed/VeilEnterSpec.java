// Stand-in for the veil's enter transition as AnimatedPainterNode and VeilModifierElement name it: its data
// (details, whose bounds part is the veil) and the spec the element compares and hashes.
package unnamed;

public final class VeilEnterSpec {
    public final VeilDetails details;
    public final Object spec;

    public VeilEnterSpec(VeilDetails details, Object spec) {
        this.details = details;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VeilEnterSpec && ObjectEquality.equal(details, ((VeilEnterSpec) other).details)
                && ObjectEquality.equal(spec, ((VeilEnterSpec) other).spec);
    }

    @Override
    public int hashCode() {
        return (details == null ? 0 : details.hashCode()) * 31 + (spec == null ? 0 : spec.hashCode());
    }
}
