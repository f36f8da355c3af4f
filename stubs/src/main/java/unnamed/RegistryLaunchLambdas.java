// Stand-in for the suspend lambda that launches an activity-result contract on a registry and waits for its result
// (ComposeHelpers2.kt's openFileSaver, kind 28); in doubt: no file tells the launch, so it answers null, the result
// of a picker closed without a choice. Members are those its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RegistryLaunchLambdas implements Function2<Object, Object, Object> {
    public final Object registry;
    public final Object contract;
    public final Object input;
    public final Object continuation;
    public final int kind;

    public RegistryLaunchLambdas(Object registry, Object contract, Object input, Object continuation, int kind) {
        this.registry = registry;
        this.contract = contract;
        this.input = input;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
