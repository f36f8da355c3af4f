// A class in doubt: the holder of a list screen's content as ComposeLambda4 kind 20 calls it. Its bodies are in no file, so they compose nothing.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void listContent(UiModifier modifier, ListModel model, ChannelSender navigator, Composer composer,
            int changed, int defaults) {
    }
}
