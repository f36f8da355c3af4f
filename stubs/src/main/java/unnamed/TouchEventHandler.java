// Stand-in for Compose UI's pointer interop filter as a decompiled touch dispatcher calls it (its touch listener).
package unnamed;

public interface TouchEventHandler {
    nn2 getOnTouchListener();
}
