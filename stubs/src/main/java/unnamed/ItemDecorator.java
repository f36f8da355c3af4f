// Stand-in for androidx.core's ScrollFeedbackProviderCompat as the decompiled code names it: told when a scroll
// from an input device reaches its limit and how far each scroll step went (NestedScrollView's haptic feedback).
package unnamed;

public interface ItemDecorator {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
