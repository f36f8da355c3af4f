// Stand-in for Compose UI's pointer interop filter as a decompiled touch dispatcher calls it (its touch listener,
// and whether the view asked its parents not to intercept: disallowIntercept, read as isLocked).
package unnamed;

public abstract class TouchEventHandler {
    public boolean isLocked;

    public abstract nn2 getOnTouchListener();
}
