// Stand-in for ScreenContentLambda5 kind 10's placement block (place the measured child at 0, 0): nothing is placed
// here, as the UI host lays nothing out.
package unnamed;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final PlacedItem placeable;
    public final byte kind;

    public PlaceLambda(PlacedItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
