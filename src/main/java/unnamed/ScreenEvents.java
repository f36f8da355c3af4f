// The app's own screen event bus, collected by StateMachineLambda kind 26 (which no file creates).
package unnamed;

public final class ScreenEvents {
    public static final EventBus bus = new EventBus();

    private ScreenEvents() {
    }
}
