// Stand-in for the animation SuspendTask2 kind 21 ends: under its lock, its last value becomes its target and the
// caller waiting for the end is resumed with it; an observer is told first.
package unnamed;

public class AnimationImpl extends Animation {
    public Observer observer;
    public Object tag;
    public final AsyncLock lock = new AsyncLock();
    public Object lastValue;
    public final StateRef target = new StateRef();
    public Waiter waiter;

    public interface Observer {
        void notify(AnimationImpl animation, Object token, Object tag);
    }

    public interface Waiter {
        void resumeWith(Object value);
    }
}
