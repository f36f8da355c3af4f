/*
 * Single-method interface that turns a Modifier2, a float and a boolean into a Modifier2.
 */
package unnamed;

public interface ModifierFactory {
    Modifier2 wrap(Modifier2 graphicsLayer, float pivotFractionX, boolean pivotFractionY);
}
