// The block ComposeUtils3.runSuspending hands its runner (kind 2): it takes the runner's value and completes with
// Unit.
package unnamed;

public final class RunnerLambda implements Function1 {
    public final byte kind;

    public RunnerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
