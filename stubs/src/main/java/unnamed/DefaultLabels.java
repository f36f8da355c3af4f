// A class in doubt: the "none" label ScreenContentLambda3 kind 7's menu shows first; its body is in no file, so it
// composes nothing (as MenuComponents.BUTTON_CONTENT).
package unnamed;

public final class DefaultLabels {
    public static final ComposableContent NONE_LABEL = new ComposableContent(0, false, new ContentBodies(0));

    private DefaultLabels() {
    }
}
