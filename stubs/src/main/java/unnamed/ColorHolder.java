// Stand-in for Compose foundation's Android overscroll factory (what LocalOverscrollFactory provides; RuleDispatchFunction
// builds it under the obfuscated name ug) as ModifierHelpers reads it: the context (value), the density (name) and the
// overscroll configuration (scale) that each overscroll effect it makes is built from.
package unnamed;

public final class ColorHolder {
    public final android.content.Context value;
    public final DensityValue name;
    public final Object scale;

    public ColorHolder(android.content.Context value, DensityValue name, Object scale) {
        this.value = value;
        this.name = name;
        this.scale = scale;
    }
}
