// A class in doubt: the suspend block ComposableLambdaWrapper2 mode 1 launches with its owner, an index, two markers
// and two floats. No file tells what it does, so it keeps what it is given and completes with Unit.
package unnamed;

public final class MarkerScopeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MarkerScopeOwner owner;
    public final int index;
    public final Marker secondMarker;
    public final float firstValue;
    public final Marker firstMarker;
    public final float secondValue;

    public MarkerScopeAction(MarkerScopeOwner owner, int index, Marker secondMarker, float firstValue, Marker firstMarker,
            float secondValue, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        this.index = index;
        this.secondMarker = secondMarker;
        this.firstValue = firstValue;
        this.firstMarker = firstMarker;
        this.secondValue = secondValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
