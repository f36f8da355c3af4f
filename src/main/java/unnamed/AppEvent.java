// The app's own app event, sent on AppEvents (StateMachineLambda kind 14, which no file creates): its name.
package unnamed;

public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
