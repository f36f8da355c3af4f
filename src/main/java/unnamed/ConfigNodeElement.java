/*
 * Element that makes a new ConfigNode holding its config through a(), and through b() copies that
 * config onto an existing ConfigNode so the node can be updated in place rather than rebuilt.
 */
package unnamed;

final class ConfigNodeElement extends ModifierNodeElement2 {
    public final d37 config;

    public ConfigNodeElement(d37 interpolator) {
        this.config = interpolator;
    }

    @Override
    public final ModifierNode a() {
        return new ConfigNode(this.config);
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        ((ConfigNode) modifierNode).config = this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConfigNodeElement) && ((ConfigNodeElement) obj).config.equals(this.config) && Alignments.topStart.equals(Alignments.topStart);
    }

    @Override
    public final int hashCode() {
        // Only config varies the result; every other term is a fixed constant.
        return (-1082130432 * 31 - 1082130432 + this.config.hashCode() * 31) * 31;
    }
}
