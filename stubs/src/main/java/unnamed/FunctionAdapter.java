// Stand-in for the click ComposeLambda's kinds 6 and 7 (which no file creates) make from a ComposeFunction (variant
// 0 and 1): a click runs the function. What it is given is in no file, so it is given nothing (three nulls).
package unnamed;

public final class FunctionAdapter implements ResourceProvider2 {
    public final ComposeFunction function;
    public final byte variant;

    public FunctionAdapter(ComposeFunction function, byte variant) {
        this.function = function;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return this.function.invoke(null, null, null);
    }
}
