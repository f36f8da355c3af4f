// Stand-in for numbered composable lambda bodies of UiHelpers2's shared composable lambdas under the name ContentLambdaSet;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class ContentLambdaSet extends ContentBodies {
    public ContentLambdaSet(byte id) {
        super(id);
    }
}
