// Stand-in for androidx DynamicAnimation's AnimationHandler as UiTaskRunnable kind 9 drives it (another class than the
// AnimationHolder stand-in): the running animations (AnimationEntry; null where one finished), their delayed starts,
// whether the list needs compacting, the duration scale and its listener, the Choreographer its frames are posted to,
// and the frame runnable (UiTaskRunnable kind 9 over this handler's provider). One handler a process.
package unnamed;

import java.util.ArrayList;

public final class SpringAnimationHandler {
    private static SpringAnimationHandler instance;

    public final ArrayList callbacks = new ArrayList();
    public final DelayMap delayedStarts = new DelayMap();
    public boolean listDirty;
    public float durationScale = 1.0F;
    public final ScaleListenerHolder scaleListenerHolder = new ScaleListenerHolder();
    public final ChoreographerHolder choreographerHolder = new ChoreographerHolder(android.view.Choreographer.getInstance());
    public final FrameCallbackProvider provider = new FrameCallbackProvider(this);
    public final UiTaskRunnable frameRunnable = new UiTaskRunnable(this, (byte) 9);

    public static synchronized SpringAnimationHandler getInstance() {
        if (instance == null) {
            instance = new SpringAnimationHandler();
        }
        return instance;
    }
}
