// Stand-in for DynamicAnimation's AnimationFrameCallbackProvider as UiTaskRunnable kind 9 reads it: its handler.
package unnamed;

public final class FrameCallbackProvider {
    public final Object handler;

    public FrameCallbackProvider(Object handler) {
        this.handler = handler;
    }
}
