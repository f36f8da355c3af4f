// Stand-in for Material 3's SliderState as the slider's key handler (KeyNavigationHandler) names it: value is the
// current value, setValue sets it, and listener is told when a change is finished (onValueChangeFinished).
package unnamed;

public class ScrollAdapter {
    public float value;
    public Listener listener;

    public ScrollAdapter(float value, Listener listener) {
        this.value = value;
        this.listener = listener;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public interface Listener {
        void onValueCommitted(float value);
    }
}
