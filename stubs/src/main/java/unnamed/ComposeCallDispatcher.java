// Stand-in for numbered composable lambda bodies of UiHelpers2's shared composable lambdas under the name ComposeCallDispatcher;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class ComposeCallDispatcher extends ContentBodies {
    public ComposeCallDispatcher(byte id) {
        super(id);
    }
}
