// Stand-in for Compose animation's animateColorAsState under its obfuscated holder name (a). Nothing is drawn, so
// there are no frames to animate across: the remembered state takes each new target at once.
package unnamed;

public final class yx6 {
    private yx6() {
    }

    public static ul a(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed,
            int defaults) {
        ul state = (ul) composer.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new ul(targetValue));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
