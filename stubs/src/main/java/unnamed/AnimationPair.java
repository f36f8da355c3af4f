// A class in doubt: the animations an animation owner's mutation runs (AnimationOwner.c), as DispatchLambda kind 8's
// layer block reads them: for alpha, scale and the transform origin, whether each animates (the states a, c and e;
// a() and b() read the first two) and the animator's value (b, d and f).
package unnamed;

public class AnimationPair {
    public final MutableResultState a = MutableState2.mutableStateOf(Boolean.FALSE);
    public final FloatState b = new FloatState(1.0F);
    public final MutableResultState c = MutableState2.mutableStateOf(Boolean.FALSE);
    public final FloatState d = new FloatState(1.0F);
    public final MutableResultState e = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState f = MutableState2.mutableStateOf(null);

    public boolean a() {
        return (Boolean) a.getValue();
    }

    public boolean b() {
        return (Boolean) c.getValue();
    }
}
