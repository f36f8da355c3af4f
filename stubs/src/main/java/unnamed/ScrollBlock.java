// Stand-in (in doubt) for the scroll SuspendLambda2 kind 4 runs in a coroutine scope (priority, controller, spec,
// target). Its body is in no file, and nothing scrolls on screen here: it does nothing.
package unnamed;

public final class ScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutationPriority priority;
    public final Object controller;
    public final MotionSpec spec;
    public final Object target;
    public final Object completion;

    public ScrollBlock(MutationPriority priority, Object controller, MotionSpec spec, Object target, Object completion) {
        this.priority = priority;
        this.controller = controller;
        this.spec = spec;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
