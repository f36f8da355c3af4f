/*
 * Appends a ChildDataElement to the modifier: transform uses the given alignment with false,
 * transformSimple uses center alignment with true.
 */
package unnamed;

public final class EffectWrapper implements Transformer2 {

    public static final EffectWrapper DEFAULT = new EffectWrapper();

    @Override
    public final Modifier2 transform(Modifier2 modifier, AlignmentValue alignment) {
        return modifier.then(new ChildDataElement(alignment, false));
    }

    @Override
    public final Modifier2 transformSimple(Modifier2 modifier) {
        return modifier.then(new ChildDataElement(Alignments.center, true));
    }
}
