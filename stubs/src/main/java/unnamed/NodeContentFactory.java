// Stand-in for the lazy initializer AttachedFlagNode builds its content with (kind 24 of a merged lambda the
// decompiled code names NodeLambdas, which is also the name of unrelated composable bodies): it makes the node's
// NodeContent.
package unnamed;

public final class NodeContentFactory implements kotlin.jvm.functions.Function0<Object> {
    public final AttachedFlagNode node;
    public final byte kind;

    public NodeContentFactory(AttachedFlagNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NodeContent(node);
    }
}
