package unnamed;

/**
 * The comment sheet's dismiss and close callbacks that ScreenContentLambda2's kind 0 remembers: kind 1 over the
 * action state, kind 15 over the input state. No file creates that kind, and their bodies are in no file: each
 * does nothing.
 */
public final class SheetAction implements ResourceProvider2 {
    public final byte kind;
    public final Object target;

    public SheetAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
