// The app's own snapshot block of StateMachineLambda kind 7 (which no file creates; the kind names it ObserverLambda,
// which is the project's other class): the value it watches is the screen model itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenObserverLambda implements Function0<Object> {
    public final Object model;
    public final int kind;

    public ScreenObserverLambda(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return model;
    }
}
