// Stand-in in doubt for the two callbacks a text field's magnifier node hands its platform magnifier (kind 0: the
// magnifier's source centre; kind 1: its size changed). No magnifier runs here, so neither is called; each keeps its
// node and kind and returns Unit.
package unnamed;

public final class MagnifierCallback implements Invokable {
    public final Object node;
    public final byte kind;

    public MagnifierCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
