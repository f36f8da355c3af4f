// Stand-in for the modifier node an EffectFactory (Compose's IndicationNodeFactory) makes.
package unnamed;

public abstract class EffectNode extends ModifierNode {
}
