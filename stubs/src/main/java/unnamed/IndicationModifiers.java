// Stand-in for Compose foundation's Modifier.indication(shape, indication) as PairLambda kind 12 names it: the
// modifier keeps the shape and indication as values on the node (nothing is drawn here).
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Object modifier, IndicatorShape shape, Object indication) {
        return LayoutElement.on(LayoutElement.on(modifier, "indicationShape", shape), "indication", indication);
    }
}
