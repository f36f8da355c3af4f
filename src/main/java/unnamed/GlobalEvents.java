// The app's own app-wide event bus, collected by StateMachineLambda kinds 21 and 22 (which no file creates).
package unnamed;

public final class GlobalEvents {
    public static final EventBus bus = new EventBus();

    private GlobalEvents() {
    }
}
