// Stand-in for DynamicAnimation's DurationScaleChangeListener holder (UiTaskRunnable kind 9): the listener (null: none).
package unnamed;

public final class ScaleListenerHolder {
    public Object listener;
}
