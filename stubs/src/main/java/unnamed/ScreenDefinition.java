// Stand-in for one screen of the navigation registry (LambdaDispatcher, kind 23): how a key gives its arguments and
// its content, and the screen's options.
package unnamed;

public final class ScreenDefinition {
    public final nn2 argumentsProvider;
    public final nn2 contentProvider;
    public final Object options;

    public ScreenDefinition(nn2 argumentsProvider, nn2 contentProvider, Object options) {
        this.argumentsProvider = argumentsProvider;
        this.contentProvider = contentProvider;
        this.options = options;
    }
}
