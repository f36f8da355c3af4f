// Stand-in in doubt (DispatchingSupplier kind 4's result): the controller, its content and the (config, content) pair.
package unnamed;

public final class ScreenUpdater {
    public final ConfigController controller;
    public final ScreenBuilder2 content;
    public final Pair2 key;

    public ScreenUpdater(ConfigController controller, ScreenBuilder2 content, Pair2 key) {
        this.controller = controller;
        this.content = content;
        this.key = key;
    }
}
