// Stand-in for Compose animation's rememberInfiniteTransition and InfiniteTransition.animateValue as the decompiled
// code names their holder. Animations are not run: the value stays at its initial value.
package unnamed;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new InfiniteTransition(label);
            composer.updateRememberedValue(value);
        }
        return (InfiniteTransition) value;
    }

    public static InfiniteTransition.Value animateValue(InfiniteTransition transition, Object initialValue, Object targetValue, Object converter,
            Object animationSpec, String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new InfiniteTransition.Value(initialValue);
            composer.updateRememberedValue(value);
        }
        return (InfiniteTransition.Value) value;
    }
}
