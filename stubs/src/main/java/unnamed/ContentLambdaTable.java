// Stand-in for numbered composable lambda bodies of UiHelpers2's shared composable lambdas under the name ContentLambdaTable;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class ContentLambdaTable extends ContentBodies {
    public ContentLambdaTable(byte id) {
        super(id);
    }
}
