// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeHelpers2.kt) under the name NodeLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class NodeLambdas extends ContentBodies {
    public NodeLambdas(int id) {
        super(id);
    }
}
